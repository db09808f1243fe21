// Stand-in for Compose's androidx.compose.foundation.layout Box(modifier, composer, changed) and maybeCachedBoxMeasurePolicy.
@file:JvmName("BoxLayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer

/** An empty Box: one node (it may be clickable through its modifier). */
fun Box(modifier: Any?, composer: Composer?, changed: Int) {
    compose.Material.container(composer, "Box", modifier)
}

fun maybeCachedBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): Any =
    compose.Value.of("MeasurePolicy", alignment, propagateMinConstraints)
