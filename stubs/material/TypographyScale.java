// Stand-in for Compose Typography alias under the name material.TypographyScale.
package material;

public class TypographyScale extends material.TypeScale {
    public TypographyScale() {
        super();
    }

    public TypographyScale(Object... args) {
        super(args);
    }

    public style.TextStyle bodyMedium = compose.Value.of("bodyMedium");

    /**
     * Hides m0.Typography.bodyLarge, which has another type.
     */
    public style.TextStyle bodyLarge = compose.Value.of("bodyLarge");

    public style.TextStyle labelLarge = compose.Value.of("labelLarge");

}
