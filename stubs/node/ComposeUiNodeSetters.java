// Stand-in for Compose ComposeUiNode.Companion alias under the name node.ComposeUiNodeSetters.
package node;

/**
 * Fields come from compose.Value.of, not Compose's node-setter lambdas.
 */
public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final node.ComposeUiNodeFactory factory = compose.Value.of("factory");

    public static final node.NodeSetter setCompositeKeyHash = compose.Value.of("setCompositeKeyHash");

    public static final node.NodeSetter setMeasurePolicy = compose.Value.of("setMeasurePolicy");

    public static final node.NodeSetter setModifier = compose.Value.of("setModifier");

    public static final node.NodeSetter setCompositionLocalMap = compose.Value.of("setCompositionLocalMap");

    public static final node.NodeSetter setLocalMap = compose.Value.of("setLocalMap");

}
