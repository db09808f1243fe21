/*
 * Pointer icon identified only by an integer type, and equality and hashing use that value alone.
 */
package ui.input

class PointerIconType(val type: Int) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerIconType) return false
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
