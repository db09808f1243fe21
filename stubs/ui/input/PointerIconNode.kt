// Stand-in for Compose's PointerHoverIconModifierNode (ui.input.PointerIconNode): a node that is active and may override its descendants' icon.
package ui.input

open class PointerIconNode(
    var isActive: Boolean = false,
    var overridesDescendants: Boolean = false
) : ui.node.TraversableNode
