// Stand-in for Compose's androidx.compose.ui.Alignment companion values (Start, Top, TopStart, CenterVertically): plain values, nothing is laid out.
package androidx.compose.ui

interface Alignment {
    companion object {
        @JvmField val Start: compose.Value = compose.Value.of("Alignment.Start")
        @JvmField val Top: compose.Value = compose.Value.of("Alignment.Top")
        @JvmField val TopStart: compose.Value = compose.Value.of("Alignment.TopStart")
        @JvmField val CenterVertically: compose.Value = compose.Value.of("Alignment.CenterVertically")
    }
}
