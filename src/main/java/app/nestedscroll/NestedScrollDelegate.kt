/*
 * Routes fling velocities from a nested scroll node to its attached parent and hands out the
 * coroutine scope used for nested scrolling.
 */
package app.nestedscroll

import kotlinx.coroutines.CoroutineScope

class NestedScrollDelegate {

    /* scroll内容 */
    var scrollNode: NestedScrollNode? = null

    /* 嵌套滑动协程作用域 */
    var dispatcher: CoroutineScope? = null

    /* 提供协程作用域 */
    var dispatcherProvider: () -> CoroutineScope? = { dispatcher }

    /**
     * 交给父节点的 onPostFling 处理
     */
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        val node = scrollNode
        // With no node, a detached node or no parent, the fling is not forwarded and zero velocity
        // is returned as consumed.
        val parent = (if (node != null && node.isAttached) node.parent() as NestedScrollNode? else null)
            ?: return Velocity(0L)

        return parent.onPostFling(consumed, available)
    }

    /**
     * 交给父节点的 onPreFling 处理
     * @param available 用户滑动的方向以及速度
     * @return 消耗了多少速度
     */
    suspend fun dispatchPreFling(available: Velocity): Velocity {
        val node = scrollNode
        val parent = (if (node != null && node.isAttached) node.parent() as NestedScrollNode? else null)
            ?: return Velocity(0L)

        return parent.onPreFling(available)
    }


    /**
     * Asks the provider, which by default returns the dispatcher field, and throws if it yields
     * null.
     */
    fun requireNestedScrollDispatcher(): CoroutineScope {
        return dispatcherProvider()
            ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }

}
