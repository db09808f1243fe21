// Stand-in for Compose DelegatableNode.requireOwner under the name node.NodeHelpers.
package node;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /**
     * Unlike Compose, any node other than FocusGroupNode throws here.
     */
    public static Object requireOwner(Object node) {
        Object owner = node instanceof viewinterop.FocusGroupNode ? ((viewinterop.FocusGroupNode) node).owner : null;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
