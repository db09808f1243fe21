// Stand-in for Compose ComposeUiNode.Companion alias under the name node.NodeOps.
package node;

/**
 * These fields are compose.Value.of results, not Compose's Companion lambdas.
 */
public final class NodeOps {
    private NodeOps() {
    }

    public static final node.NodeFactory constructor = compose.Value.of("constructor");

    public static final node.NodeSetter setKeyHash = compose.Value.of("setKeyHash");

    public static final node.NodeSetter setLocals = compose.Value.of("setLocals");

    public static final node.NodeSetter setMeasurePolicy = compose.Value.of("setMeasurePolicy");

    public static final node.NodeSetter setModifier = compose.Value.of("setModifier");

}
