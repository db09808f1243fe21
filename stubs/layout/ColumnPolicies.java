// Stand-in for Compose columnMeasurePolicy under the name layout.ColumnPolicies.
package layout;

/**
 * Both methods keep a0 and a1 and drop a2 and a3.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static layout.ColumnPolicy measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return compose.Value.of("MeasurePolicy", a0, a1);
    }

    public static layout.ColumnPolicy create(Object a0, Object a1, Object a2, Object a3) {
        return compose.Value.of("MeasurePolicy", a0, a1);
    }

}
