// Stand-in for Compose's androidx.compose.foundation Modifier.background(color, shape) extension: one more element on the modifier chain.
@file:JvmName("BackgroundModifierKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape

/** color is an ARGB colour packed as the app's colour Longs are (see I0.I_2.d). */
fun Modifier.background(color: Long, shape: Any? = RectangleShape): compose.Value =
    compose.Value.mod(this).then("background", color, shape)
