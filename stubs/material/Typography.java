// Stand-in for Compose Typography (ctor of 8 TextStyles) under the name material.Typography.
package material;

public class Typography extends material.TypographyScale {
    public Typography() {
        super();
    }

    public Typography(Object... args) {
        super(args);
    }

    public text.TextStyle labelMedium = compose.Value.of("labelMedium");

    /**
     * Hides TypographyScale.bodyMedium; reads through that type get the other object.
     */
    public text.TextStyle bodyMedium = compose.Value.of("bodyMedium");

    public text.TextStyle titleMedium = compose.Value.of("titleMedium");

    public text.TextStyle captionStyle = compose.Value.of("captionStyle");

    public compose.Value bodyLarge = compose.Value.of("bodyLarge");

    public text.TextStyle labelStyle = compose.Value.of("labelStyle");

    public compose.Value valueStyle = compose.Value.of("valueStyle");

}
