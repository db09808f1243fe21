// Stand-in for Compose's androidx.compose.ui.unit Dp and Int.dp: a dp is a plain Float here (as the app's Dimens hold them).
@file:JvmName("DpKt")
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp
    get() = toFloat()
