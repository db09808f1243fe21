// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl (ui.input.PointerInputNode): a Density with bounds, a coroutine scope and its pending handlers.
package ui.input

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

open class PointerInputNode(
    /** The node's size in px, width in the high 32 bits and height in the low ones. */
    var boundsSize: Long = 0L,
    val coroutineScope: CoroutineScope = MainScope(),
    override val density: Float = 1f
) : ui.unit.Density {
    /** The handler coroutines waiting for pointer events. */
    val handlers: MutableList<Any?> = ArrayList()

    /** A DpSize (two Float dp values packed) to a Size in px (two Float values packed). */
    fun toSize(dpSize: Long): Long = ui.util.offsetOf(
        ui.geometry.widthOf(dpSize) * density,
        ui.geometry.heightOf(dpSize) * density
    )
}
