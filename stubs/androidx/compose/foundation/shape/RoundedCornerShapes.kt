// Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShape(Int): the same shape value as the Java e0.e_2.a.
@file:JvmName("RoundedCornerShapesKt")
package androidx.compose.foundation.shape

fun RoundedCornerShape(percent: Int): e0.d_2 = e0.e_2.a(percent)
