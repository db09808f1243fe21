// Stand-in for Compose's NestedScrollNode (app.nestedscroll.NestedScrollNode): a node with an optional parent that may consume fling velocity.
package app.nestedscroll

open class NestedScrollNode(private val parentNode: NestedScrollNode? = null) {
    var isAttached: Boolean = false

    fun parent(): Any? = parentNode

    /** Consumes nothing: hands the velocity on to its own parent, if any. */
    open suspend fun onPreFling(available: Velocity): Velocity =
        parentNode?.takeIf { it.isAttached }?.onPreFling(available) ?: Velocity(0L)

    open suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        parentNode?.takeIf { it.isAttached }?.onPostFling(consumed, available) ?: Velocity(0L)
}
