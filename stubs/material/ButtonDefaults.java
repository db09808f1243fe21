// Stand-in for Compose ButtonDefaults (ContentPadding, buttonColors) under the name material.ButtonDefaults.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final layout.PaddingValues ContentPadding = compose.Value.of("ContentPadding");

    public static material.ButtonPalette buttonColors(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return new material.ButtonPalette();
    }

}
