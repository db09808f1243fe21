// Stand-in for Compose's androidx.compose.foundation.layout.Arrangement (Top, Start, spacedBy): plain values, nothing is laid out.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    @JvmField val Top: compose.Value = compose.Value.of("Arrangement.Top")
    @JvmField val Start: compose.Value = compose.Value.of("Arrangement.Start")

    /** The same spaced arrangement value the Java stand-ins make (a0.g_2). */
    fun spacedBy(space: Dp): a0.g_2 = a0.g_2(space)
}
