/*
 * Continuation bound to a pointer-input node that borrows Density from it and adds timeout
 * helpers. When resumed, it removes itself from the node's handlers while locking that collection,
 * then hands the result to the outer continuation. setModeAndAwait stores the inner continuation,
 * which withTimeout's timer fails with TimeoutCancellation.
 */
package ui.input

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import ui.geometry.heightOf
import ui.geometry.widthOf
import ui.node.requireLayoutNode
import ui.platform.ViewConfiguration
import ui.unit.Density
import ui.util.offsetOf

class SuspendingDensity(
    val node: PointerInputNode,
    val outerContinuation: CancellableContinuation<Any?>
) : Continuation<Any?>, Density by node {
    var continuation: CancellableContinuation<Any?>? = null
    var currentMode: InputMode = InputMode.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        node.handlers.let { owner ->
            synchronized(owner) {
                // Removal happens before the outer resume, so this handler is already unregistered
                // when the caller continues.
                owner.remove(this)
            }
        }
        outerContinuation.resumeWith(result)
    }

    suspend fun setModeAndAwait(mode: InputMode): Any? {
        currentMode = mode
        return suspendCancellableCoroutine<Any?> {
            // Only the latest suspension is kept, because each call overwrites the previous one.
            continuation = it
        }
    }

    // Half of the amount by which the minimum touch target exceeds the node's packed bounds, per axis.
    val center: Long
        get() {
            val packedValue = node.toSize(requireLayoutNode(node).viewConfiguration.minimumTouchTargetSize)
            // boundsSize packs width in the high 32 bits and height in the low 32. Example: a
            // 48x48 minimum target with 40x30 bounds gives offset (4, 9), and bounds larger than
            // the target give 0.
            val left = max(0.0f, widthOf(packedValue) - (node.boundsSize shr 32).toInt()) / 2f
            val top = max(0.0f, heightOf(packedValue) - (node.boundsSize and 0xffffffffL).toInt()) / 2f
            return offsetOf(left, top)
        }

    val ownerConfig: ViewConfiguration
        get() {
            return requireLayoutNode(node).viewConfiguration
        }

    suspend fun withTimeout(timeMillis: Long, block: suspend SuspendingDensity.() -> Any?): Any? =
        run {
            // A non-positive timeout fails any pending continuation at once, but block still runs
            // afterward.
            if (timeMillis <= 0L) {
                continuation?.resumeWith(Result.failure(TimeoutCancellation(timeMillis)))
            }
            // The timer runs in the node's scope and does nothing if no continuation is stored
            // when it fires.
            val job = node.coroutineScope.launch {
                delay(timeMillis - 1)
                delay(1L)
                continuation?.resumeWith(Result.failure(TimeoutCancellation(timeMillis)))
            }
            val result = try {
                block()
            } finally {
                // Cancels the timer whether block returns or throws.
                job.cancel(CancelTimeout)
            }
            result
        }

    suspend fun withTimeoutOrNull(timeMillis: Long, block: suspend SuspendingDensity.() -> Any?): Any? =
        try {
            withTimeout(timeMillis, block)
        } catch (e: TimeoutCancellation) {
            null
        }
}
