// Stand-in for Compose's TraversablePrefetchStateNode (ui.lazy): a traversable node carrying a lazy layout's prefetch state.
package ui.lazy

open class TraversablePrefetchStateNode(var prefetchState: Any?) : ui.node.TraversableNode
