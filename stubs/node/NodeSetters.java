// Stand-in for Compose ComposeUiNode.Companion alias under the name node.NodeSetters.
package node;

/**
 * compose.Value.of results replace Compose's Constructor and setter lambdas here.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final node.NodeFactory constructor = compose.Value.of("constructor");

    public static final node.KeyHashSetter setKeyHash = compose.Value.of("setKeyHash");

    public static final compose.Value setLocalMap = compose.Value.of("setLocalMap");

    public static final compose.Value setMeasurePolicy = compose.Value.of("setMeasurePolicy");

    public static final compose.Value setModifier = compose.Value.of("setModifier");

}
