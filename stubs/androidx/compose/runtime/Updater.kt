// Stand-in for Compose's androidx.compose.runtime.Updater: set(value, setter) hands the value to the stand-in composer's apply, which records it on the current node.
package androidx.compose.runtime

class Updater<T>(private val composer: Composer) {
    fun set(value: Any?, block: Any?) {
        composer.apply(value, block)
    }
}
