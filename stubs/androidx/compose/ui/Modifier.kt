// Stand-in for Compose's androidx.compose.ui.Modifier (Kotlin interface; its companion is the empty modifier, a compose.Value).
package androidx.compose.ui

/**
 * Implemented by compose.Value. The stand-in modifier factories (padding, weight, ...) return
 * compose.Value, which is also every Java modifier name (ui.UiModifier, B0.r_2, ...), so their
 * results can be handed to the app's Java composables as they are.
 */
interface Modifier {
    /** `Modifier` as an expression: the empty modifier chain that factories append to. */
    companion object : compose.Value("Modifier")
}
