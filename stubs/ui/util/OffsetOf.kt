// Stand-in for Compose's packed Offset factory (ui.util.offsetOf): x's Float bits in the high 32 bits, y's in the low ones.
@file:JvmName("OffsetOfKt")
package ui.util

fun offsetOf(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
