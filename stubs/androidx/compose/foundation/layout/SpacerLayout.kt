// Stand-in for Compose's androidx.compose.foundation.layout.Spacer: takes room only, so it leaves no node (as compose.Material.spacer).
@file:JvmName("SpacerLayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer

/** Spacer(modifier) from plain Kotlin, Spacer(modifier, composer) in the compiled-call style. */
fun Spacer(modifier: Any?, composer: Composer? = null) {
    compose.Material.spacer(composer, modifier)
}
