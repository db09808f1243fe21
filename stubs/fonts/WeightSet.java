// Stand-in for Compose FontWeight under the name fonts.WeightSet.
package fonts;

public final class WeightSet {
    private WeightSet() {
    }

    public static final compose.Value emphasized = compose.Value.of("emphasized");

}
