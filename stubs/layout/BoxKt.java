// Stand-in for Compose Box / maybeCachedBoxMeasurePolicy under the name layout.BoxKt.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object a0, Object a1, Object a2) {
        compose.Material.container(a1, "Box", a0);
    }

    public static measure.MeasurePolicy maybeCachedBoxMeasurePolicy(Object a0, Object a1) {
        return compose.Value.of("Box", a0, a1);
    }

}
