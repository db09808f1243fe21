// Stand-in for Compose rememberBoxMeasurePolicy under the name layout.BoxPolicies.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object a0, Object a1) {
        return compose.Value.of("BoxMeasurePolicy", a0, a1);
    }

}
