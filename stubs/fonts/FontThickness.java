// Stand-in for Compose FontWeight under the name fonts.FontThickness.
package fonts;

public class FontThickness extends compose.Value {
    public FontThickness() {
        super("FontThickness");
    }

    public FontThickness(Object... args) {
        super("FontThickness", args);
    }

    public static final fonts.FontThickness semiBold = new fonts.FontThickness();

}
