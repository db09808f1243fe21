// Stand-in for Compose's androidx.compose.material3.MaterialTheme.typography read from plain Kotlin (the running composition's LocalTypography).
package androidx.compose.material3

object MaterialTheme {
    val typography: Typography
        get() = compose.ComposeHost.currentComposer().consume(LocalTypography) as Typography
}
