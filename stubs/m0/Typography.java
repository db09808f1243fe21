// Stand-in for Compose Typography alias under the name m0.Typography.
package m0;

public class Typography extends m0.I0_2 {
    public Typography() {
        super();
    }

    public Typography(Object... args) {
        super(args);
    }

    /**
     * Hides I0_2.m; code typed as I0_2 reads the other field.
     */
    public compose.Value m = compose.Value.of("m");

    public compose.Value h_2 = compose.Value.of("h_2");

    public i1.TextStyle bodyLarge = compose.Value.of("bodyLarge");

    public i1.TextStyle bodySmall = compose.Value.of("bodySmall");

    public compose.Value n = compose.Value.of("n");

}
