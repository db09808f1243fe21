// Stand-in for Compose's graphics helpers under this minified name: d(argb) makes a colour.
package I0;

public final class I_2 {
    private I_2() {
    }

    /** RectangleShape (also androidx.compose.ui.graphics.RectangleShape). */
    public static final compose.Value a = compose.Value.of("RectangleShape");

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
