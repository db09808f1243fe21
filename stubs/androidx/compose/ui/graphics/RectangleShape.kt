// Stand-in for Compose's androidx.compose.ui.graphics.RectangleShape: the same plain shape value as the Java I0.I_2.a.
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

@JvmField
val RectangleShape: compose.Value = I0.I_2.a
