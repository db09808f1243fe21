// Stand-in for Compose ComposeUiNode.Companion alias under the name nodes.ComposeUiNodeSetters.
package nodes;

/**
 * Fields are compose.Value.of results rather than Compose's Companion setter lambdas.
 */
public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final nodes.ComposeUiNodeFactory createNode = compose.Value.of("createNode");

    public static final nodes.NodeSetter setCompositeKey = compose.Value.of("setCompositeKey");

    public static final nodes.NodeSetter setLocalMap = compose.Value.of("setLocalMap");

    public static final nodes.NodeSetter setMeasurePolicy = compose.Value.of("setMeasurePolicy");

    public static final nodes.NodeSetter setModifier = compose.Value.of("setModifier");

}
