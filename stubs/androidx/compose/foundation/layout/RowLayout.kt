// Stand-in for Compose's androidx.compose.foundation.layout Row parts: RowScopeInstance (weight) and rowMeasurePolicy.
@file:JvmName("RowLayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object RowScopeInstance {
    fun Modifier.weight(weight: Float, fill: Boolean = true): compose.Value =
        compose.Value.mod(this).then("weight", weight, fill)
}

/** The row's measure policy value (the Java a0.s_2 stand-in makes the same one). */
fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer?, changed: Int): Any =
    a0.s_2.a(horizontalArrangement, verticalAlignment, composer, changed)
