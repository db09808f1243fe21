// Stand-in for Compose ComposeUiNode.Companion fields: b=Constructor, c=SetModifier, d=SetResolvedCompositionLocals, e=SetMeasurePolicy, f=SetCompositeKeyHash under the name Z0.i_2.
package Z0;

public final class i_2 {
    private i_2() {
    }

    public static final Z0.h d = compose.Value.of("d");

    public static final Z0.h e = compose.Value.of("e");

    public static final Z0.h c = compose.Value.of("c");

    public static final Z0.h f = compose.Value.of("f");

    public static final Z0.n_2 b = compose.Value.of("b");

}
