// Stand-in for Compose weight under the name layout.RowWeights.
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static ui.UiModifier weight(Object a0) {
        return compose.Value.of("weight", a0);
    }

}
