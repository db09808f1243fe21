// Stand-in for Compose columnMeasurePolicy under the name layout.ColumnLayout.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static layout.ColumnPolicy columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return compose.Value.of("MeasurePolicy", a0, a1);
    }

}
