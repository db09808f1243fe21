// Stand-in for Compose rowMeasurePolicy under the name layout.RowKt.
package layout;

/**
 * Only the first two arguments reach the result; a2 and a3 are unused.
 */
public final class RowKt {
    private RowKt() {
    }

    public static layout.RowMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return compose.Value.of("MeasurePolicy", a0, a1);
    }

    public static layout.RowMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return compose.Value.of("MeasurePolicy", a0, a1);
    }

}
