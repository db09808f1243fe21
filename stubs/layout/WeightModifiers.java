// Stand-in for Compose weight under the name layout.WeightModifiers.
package layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static compose.Value weight(Object a0) {
        return compose.Value.of("weight", a0);
    }

}
