// Stand-in for Compose RectHelper.toAndroidRect under the name graphics.ColorPainter.
package graphics;

public final class ColorPainter {
    private ColorPainter() {
    }

    /** Nothing is laid out in the stand-in, so every bounds is the empty rectangle. */
    public static android.graphics.Rect toAndroidRect(Object bounds) {
        return new android.graphics.Rect();
    }
}
