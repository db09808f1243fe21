// Stand-in for Compose ComposeUiNode.Companion holder under the name node.NodeCompanionHolder.
package node;

public final class NodeCompanionHolder {
    private NodeCompanionHolder() {
    }

    public static final compose.Value COMPANION = compose.Value.of("COMPANION");

}
