// Stand-in for Compose ButtonDefaults alias under the name material.ButtonStyles.
package material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final layout.Insets contentPadding = new layout.Insets();

    public static material.ButtonPalette colors(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return new material.ButtonPalette();
    }

}
