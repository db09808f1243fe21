// Stand-in for Compose Color (value holder) under the name graphics.Color.
package graphics;

public class Color extends compose.Value {
    /** The packed colour (the first argument when it is a number). */
    public final long value;

    public Color() {
        super("Color");
        this.value = 0L;
    }

    public Color(Object... args) {
        super("Color", args);
        this.value = args != null && args.length > 0 && args[0] instanceof Number ? ((Number) args[0]).longValue() : 0L;
    }

    public static long withAlpha(Object a0, Object a1) {
        return Colors.withAlpha(a0, a1);
    }

}
