// Stand-in for Compose Box / box measure policy under the name layout.BoxLayout.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(Object a0, Object a1, Object a2) {
        compose.Material.container(a1, "Box", a0);
    }

    public static measure.MeasurePolicy measurePolicy(Object a0, Object a1) {
        return compose.Value.of("Box", a0, a1);
    }

}
