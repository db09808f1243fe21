// Stand-in for Compose's androidx.compose.ui.node.ComposeUiNode companion (Constructor and the Set* setter tokens read by the stand-in composer's apply).
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        @JvmField val Constructor: compose.Value = compose.Value.of("Constructor")
        @JvmField val SetMeasurePolicy: compose.Value = compose.Value.of("SetMeasurePolicy")
        @JvmField val SetResolvedCompositionLocals: compose.Value = compose.Value.of("SetResolvedCompositionLocals")
        @JvmField val SetModifier: compose.Value = compose.Value.of("SetModifier")
        @JvmField val SetCompositeKeyHash: compose.Value = compose.Value.of("SetCompositeKeyHash")
    }
}
