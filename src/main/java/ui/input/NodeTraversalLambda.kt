/*
 * Visitor for node traversals whose construction-time mode decides which nodes it writes into the
 * shared result reference. Its return value tells the traversal whether to continue or skip a
 * subtree. Modes 0 to 2 select PointerIconNode instances by their active and override flags. Any
 * other mode collects prefetch states into a list.
 */
package ui.input

import kotlin.jvm.internal.Ref
import ui.lazy.TraversablePrefetchStateNode
import ui.node.TraversableNode
import ui.node.TraversalAction

// Node visitor; mode selects which nodes are recorded into result.
class NodeTraversalLambda(
    val mode: Int,
    val result: Ref.ObjectRef<Any?>
) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? {
        when (mode) {
            // Takes the first active node, then replaces it only with active nodes that override
            // descendants, so the last such node visited wins. Traversal always continues.
            0 -> {
                val currentNode = node as PointerIconNode
                val outerNode = this.result.element as PointerIconNode?
                if (outerNode == null && currentNode.isActive) {
                    this.result.element = currentNode
                } else if (outerNode != null && currentNode.overridesDescendants && currentNode.isActive) {
                    this.result.element = currentNode
                }
                return true
            }

            // Records each active node, so the last one visited wins, and stops descending below a
            // node that overrides descendants.
            1 -> {
                val currentNode = node as PointerIconNode
                var returnValue = TraversalAction.ContinueTraversal
                if (currentNode.isActive) {
                    this.result.element = currentNode
                    if (currentNode.overridesDescendants) {
                        returnValue = TraversalAction.SkipSubtreeAndContinueTraversal
                    }
                }
                return returnValue
            }

            // Keeps only active overriding nodes, with later ones replacing earlier ones.
            2 -> {
                val currentNode = node as PointerIconNode
                if (currentNode.overridesDescendants && currentNode.isActive) {
                    this.result.element = currentNode
                }
                return true
            }

            else -> {
                // Throws ClassCastException if the node is not a TraversablePrefetchStateNode.
                val visitor = node as TraversableNode
                val manager = (visitor as TraversablePrefetchStateNode).prefetchState
                // The list is created on the first hit and appended to afterward.
                var result = this.result.element as MutableList<Any?>?
                if (result != null) {
                    result.add(manager)
                } else {
                    result = mutableListOf(manager)
                }
                this.result.element = result
                // Skipping the subtree means nested prefetch states under a collected node are not
                // gathered.
                return TraversalAction.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
