// Stand-in for Compose AndroidEdgeEffectOverscrollEffect under the name foundation.EdgeOverscroll.
package foundation;

public class EdgeOverscroll extends compose.Value {
    public EdgeOverscroll() {
        super("EdgeOverscroll");
    }

    public EdgeOverscroll(Object... args) {
        super("EdgeOverscroll", args);
    }

}
