// Stand-in for Compose's androidx.compose.foundation.layout window insets: WindowInsets (systemBars), WindowInsetsHolder.current(composer) and Modifier.windowInsetsPadding.
@file:JvmName("WindowInsetsPaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

interface WindowInsets {
    companion object
}

/** The system bars' insets: a plain value (no real window here). */
private object SystemBarsInsets : WindowInsets {
    override fun toString(): String = "WindowInsets.systemBars"
}

val WindowInsets.Companion.systemBars: WindowInsets
    get() = SystemBarsInsets

class WindowInsetsHolder private constructor() {
    val systemBars: WindowInsets = SystemBarsInsets

    companion object {
        private val HOLDER = WindowInsetsHolder()

        fun current(composer: Composer?): WindowInsetsHolder = HOLDER
    }
}

fun Modifier.windowInsetsPadding(insets: WindowInsets): compose.Value =
    compose.Value.mod(this).then("windowInsetsPadding", insets)
