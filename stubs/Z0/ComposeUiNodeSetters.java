// Stand-in for Compose ComposeUiNode.Companion (both R8 and readable field names) under the name Z0.ComposeUiNodeSetters.
package Z0;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final Z0.ComposeUiNodeFactory b = compose.Value.of("b");

    public static final compose.Value c = compose.Value.of("c");

    public static final compose.Value d = compose.Value.of("d");

    public static final compose.Value e = compose.Value.of("e");

    public static final Z0.NodeSetter f = compose.Value.of("f");

    /**
     * Plain token values here; in Compose, Constructor creates a node and the Set* members are
     * setter functions.
     */
    public static final Z0.ComposeUiNodeFactory Constructor = compose.Value.of("Constructor");

    public static final Z0.NodeSetter SetCompositeKeyHash = compose.Value.of("SetCompositeKeyHash");

    public static final compose.Value SetMeasurePolicy = compose.Value.of("SetMeasurePolicy");

    public static final compose.Value SetModifier = compose.Value.of("SetModifier");

    public static final compose.Value SetResolvedCompositionLocals = compose.Value.of("SetResolvedCompositionLocals");

}
