// Stand-in for Compose ComposeUiNode.Companion (readable) under the name node.ComposeUiNodeCompanion.
package node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    /**
     * Fixed values here; in Compose these create and update layout nodes.
     */
    public static final node.NodeConstructor Constructor = compose.Value.of("Constructor");

    public static final node.NodeSetter SetCompositeKeyHash = compose.Value.of("SetCompositeKeyHash");

    public static final node.NodeSetter SetMeasurePolicy = compose.Value.of("SetMeasurePolicy");

    public static final node.NodeSetter SetModifier = compose.Value.of("SetModifier");

    public static final node.NodeSetter SetResolvedCompositionLocals = compose.Value.of("SetResolvedCompositionLocals");

    public static final compose.Value companion = compose.Value.of("companion");

    public static final compose.Value instance = compose.Value.of("instance");

}
