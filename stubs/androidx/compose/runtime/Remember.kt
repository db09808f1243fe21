// Stand-in for Compose's androidx.compose.runtime.remember(key1) { ... } called from plain Kotlin: uses the composer of the running composition.
@file:JvmName("RememberKt")
package androidx.compose.runtime

/**
 * Keeps calculation's result in the current group's next slot; recalculates when key1 changed.
 * The result type comes from the caller's declared type (the app's function objects are Java
 * classes implementing the minified Function names, whose type arguments are Object).
 */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> Any?): T {
    val composer = compose.ComposeHost.currentComposer()
    val invalid = composer.changed(key1)
    val kept = composer.rememberedValue()
    if (invalid || kept === Composer.Empty) {
        val value = calculation()
        composer.updateRememberedValue(value)
        return value as T
    }
    return kept as T
}
