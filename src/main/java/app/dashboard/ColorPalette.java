/*
 * Holds the app's color constants, each computed once by passing a fixed long to I0.I_2.d. Static
 * fields and static blocks run in textual order when the class is first initialized, so every
 * field is set before any caller can read it.
 */
package app.dashboard;

public abstract class ColorPalette {
    public static final long colorPrimary = I0.I_2.d(4278848784L);
    public static final long colorOnPrimary = I0.I_2.d(4279310368L);
    public static final long colorSecondary = I0.I_2.d(4279574313L);
    public static final long colorSurface = I0.I_2.d(4280693826L);
    public static final long colorBackground = I0.I_2.d(4281880675L);
    public static final long colorError = I0.I_2.d(4279046937L);
    public static final long colorOutline = I0.I_2.d(4293784568L);
    public static final long colorDivider = I0.I_2.d(4288589501L);

    static {
        I0.I_2.d(4290956501L);
    }

    public static final long colorSuccess = I0.I_2.d(4293521139L);
    /**
     * Built from the same input as colorOnPrimary, so the two hold equal values; editing either
     * literal separates them.
     */
    public static final long colorWarning = I0.I_2.d(4279310368L);
    public static final long colorInfo = I0.I_2.d(4281259130L);
    public static final long colorTextPrimary = I0.I_2.d(4294296657L);
    public static final long colorTextSecondary = I0.I_2.d(4294930273L);

    static {
        I0.I_2.d(4279969844L);
    }

    public static final long colorHighlight = I0.I_2.d(4281452213L);
    public static final long colorShadow = I0.I_2.d(4283934975L);
    /**
     * Same input as colorTextPrimary, so both carry one value; changing one literal does not
     * change the other.
     */
    public static final long colorMuted = I0.I_2.d(4294296657L);
    public static final long colorBorder = I0.I_2.d(4288384255L);

    static {
        I0.I_2.d(4279112730L);
        I0.I_2.d(4279112988L);
    }
}
