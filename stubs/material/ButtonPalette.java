// Stand-in for Compose ButtonColors (4 longs) under the name material.ButtonPalette.
package material;

public class ButtonPalette extends compose.Value {
    public ButtonPalette() {
        super("ButtonPalette");
    }

    public ButtonPalette(Object... args) {
        super("ButtonPalette", args);
    }

    public material.ButtonPalette copy(Object a0, Object a1, Object a2, Object a3) {
        return new material.ButtonPalette();
    }

}
