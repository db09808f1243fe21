// Stand-in for Compose's androidx.compose.ui.text.style.TextAlign companion (End), the same value as the Java t1.g_2(6).
package androidx.compose.ui.text.style

interface TextAlign {
    companion object {
        @JvmField val End: t1.g_2 = t1.g_2(6)
    }
}
