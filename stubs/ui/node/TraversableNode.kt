// Stand-in for Compose's TraversableNode and its TraversalAction (ui.node): what a visitor answers for each node.
package ui.node

interface TraversableNode

enum class TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal
}
