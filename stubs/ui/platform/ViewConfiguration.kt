// Stand-in for Compose's ViewConfiguration (ui.platform): the minimum touch target, a DpSize of 48 x 48 dp packed as two Floats.
package ui.platform

open class ViewConfiguration(
    val minimumTouchTargetSize: Long = ui.util.offsetOf(48f, 48f)
)
