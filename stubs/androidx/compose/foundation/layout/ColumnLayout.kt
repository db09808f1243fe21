// Stand-in for Compose's androidx.compose.foundation.layout Column: the plain Kotlin Column { } (composer of the running composition), ColumnScopeInstance (weight) and columnMeasurePolicy.
@file:JvmName("ColumnLayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ColumnScopeInstance {
    fun Modifier.weight(weight: Float, fill: Boolean = true): compose.Value =
        compose.Value.mod(this).then("weight", weight, fill)
}

/** Column { }: a Column node holding what content emits. */
fun Column(
    modifier: Any? = Modifier,
    verticalArrangement: Any? = Arrangement.Top,
    horizontalAlignment: Any? = androidx.compose.ui.Alignment.Start,
    content: ColumnScopeInstance.() -> Unit
) {
    val composer = compose.ComposeHost.currentComposer()
    val node = composer.openNode("Column", 0x436f6c75)
    node.modifier = modifier
    compose.Material.absorbModifier(node, modifier)
    ColumnScopeInstance.content()
    composer.closeNode()
}

/** The column's measure policy value (the Java a0.N_2 stand-in makes the same one). */
fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer?, changed: Int): Any =
    a0.N_2.a(verticalArrangement, horizontalAlignment, composer, changed)
