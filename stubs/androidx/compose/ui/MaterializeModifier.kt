// Stand-in for Compose's androidx.compose.ui Composer.materializeModifier extension (the stand-in composer's own member does the work).
@file:JvmName("MaterializeModifierKt")
package androidx.compose.ui

import androidx.compose.runtime.Composer

/** The modifier as the node keeps it; nothing to resolve in the stand-in. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun Composer.materializeModifier(modifier: Any?): Any? = (this as runtime.Composer).materializeModifier(modifier)
