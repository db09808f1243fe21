// Stand-in for Compose's requireLayoutNode (ui.node): the layout node of a modifier node, here only its view configuration.
package ui.node

class LayoutNode(val viewConfiguration: ui.platform.ViewConfiguration)

private val DEFAULT_LAYOUT_NODE = LayoutNode(ui.platform.ViewConfiguration())

fun requireLayoutNode(node: Any?): LayoutNode = DEFAULT_LAYOUT_NODE
