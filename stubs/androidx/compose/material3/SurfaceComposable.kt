// Stand-in for Compose's androidx.compose.material3.Surface in the compiled-call style: a Surface node around its content (11 args), clickable with onClick (13 args).
@file:JvmName("SurfaceComposableKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer

fun Surface(
    modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: Any?, content: Any?, composer: Composer?, changed: Int, default: Int
) {
    compose.Material.container(composer, "Surface", modifier, content)
}

/** enabled is a placeholder when bit 2 of default is set (then it is true). */
fun Surface(
    onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
    tonalElevation: Float, border: Any?, interactionSource: Any?, content: Any?, composer: Composer?,
    changed: Int, default: Int
) {
    val isEnabled = (default and 4) != 0 || enabled
    compose.Material.button(composer, "Surface", onClick, modifier, isEnabled, content)
}
