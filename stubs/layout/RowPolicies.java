// Stand-in for Compose rowMeasurePolicy under the name layout.RowPolicies.
package layout;

/**
 * a2 and a3 go unused; both methods pass on a0 and a1 alone.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static layout.RowPolicy measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return compose.Value.of("MeasurePolicy", a0, a1);
    }

    public static layout.RowPolicy create(Object a0, Object a1, Object a2, Object a3) {
        return compose.Value.of("MeasurePolicy", a0, a1);
    }

}
