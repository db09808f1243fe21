// Stand-in for Compose ColorScheme (cached outlinedButtonColors) under the name material.MaterialColors.
package material;

public class MaterialColors extends compose.Value {
    public MaterialColors() {
        super("MaterialColors");
    }

    public MaterialColors(Object... args) {
        super("MaterialColors", args);
    }

    public material.ButtonPalette outlinedButtonColors = new material.ButtonPalette();

}
