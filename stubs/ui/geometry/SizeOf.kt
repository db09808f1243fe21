// Stand-in for Compose's packed Size accessors (ui.geometry): width in the high 32 bits, height in the low ones, each a Float's bits.
@file:JvmName("SizeOfKt")
package ui.geometry

fun widthOf(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

fun heightOf(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
