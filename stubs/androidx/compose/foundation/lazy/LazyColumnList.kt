// Stand-in for Compose's androidx.compose.foundation.lazy.LazyColumn from plain Kotlin: compose.Material.lazyList composes every item (nothing is lazy here).
@file:JvmName("LazyColumnListKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier

fun LazyColumn(
    modifier: Any? = Modifier,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Any? = null,
    content: LazyListScope.() -> Unit
) {
    compose.Material.lazyList(null, "LazyColumn", modifier, content)
}
