// Stand-in for Compose columnMeasurePolicy under the name layout.ColumnKt.
package layout;

/**
 * Both methods pass on only a0 and a1; a2 and a3 are ignored.
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return compose.Value.of("MeasurePolicy", a0, a1);
    }

    public static layout.ColumnMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return compose.Value.of("MeasurePolicy", a0, a1);
    }

}
