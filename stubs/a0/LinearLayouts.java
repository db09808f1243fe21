// Stand-in for Compose rowMeasurePolicy alias under the name a0.LinearLayouts.
package a0;

public final class LinearLayouts {
    private LinearLayouts() {
    }

    public static a0.LinearMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return compose.Value.of("MeasurePolicy", a0, a1);
    }

}
