// Stand-in for Compose's androidx.compose.material3.Text: plain Kotlin calls (named arguments, no composer) and the compiled 21-argument form both emit a Text node via compose.Material.text.
@file:JvmName("TextComposableKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer

/** Only text, modifier and style are kept on the node; the rest has nothing to do without layout. */
fun Text(
    text: Any?,
    modifier: Any? = null,
    color: Long = 0L,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 0,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
    composer: Composer? = null,
    changed: Int = 0,
    changed1: Int = 0,
    default: Int = 0
) {
    compose.Material.text(composer, text, modifier, style)
}
