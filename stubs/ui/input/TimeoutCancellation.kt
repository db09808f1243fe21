// Stand-in for Compose's PointerEventTimeoutCancellationException (ui.input.TimeoutCancellation) and the CancelTimeout marker that stops its timer.
package ui.input

import kotlinx.coroutines.CancellationException

class TimeoutCancellation(val time: Long) : CancellationException("Timed out waiting for $time ms")

object CancelTimeout : CancellationException("Timeout cancelled")
