// Stand-in for Compose weight under the name layout.LayoutWeight.
package layout;

public final class LayoutWeight {
    private LayoutWeight() {
    }

    public static ui.Modifier weight(Object a0) {
        return compose.Value.of("weight", a0);
    }

}
