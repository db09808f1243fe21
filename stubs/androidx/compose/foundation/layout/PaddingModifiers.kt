// Stand-in for Compose's androidx.compose.foundation.layout padding: the PaddingValues type and factory, Modifier.padding(all) and padding(horizontal, vertical).
@file:JvmName("PaddingModifiersKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Implemented by compose.Value (so the Java a0.J_2 padding values are PaddingValues too). */
interface PaddingValues

fun PaddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues = a0.J_2(start, top, end, bottom)

fun Modifier.padding(all: Dp): compose.Value = compose.Value.mod(this).then("padding", all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): compose.Value =
    compose.Value.mod(this).then("padding", horizontal, vertical)
