// Stand-in for Compose's androidx.compose.foundation.layout size extensions: Modifier.fillMaxWidth, fillMaxSize, height.
@file:JvmName("SizeModifiersExtKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Records fraction only; Compose's fills the incoming max width by it.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): compose.Value = compose.Value.mod(this).then("fillMaxWidth", fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): compose.Value = compose.Value.mod(this).then("fillMaxSize", fraction)

fun Modifier.height(height: Dp): compose.Value = compose.Value.mod(this).then("height", height)
