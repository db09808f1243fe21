// Stand-in for Compose RectangleShape under the name paint.Rectangles.
package paint;

public final class Rectangles {
    private Rectangles() {
    }

    public static final graphics.PaintShape rectangle = compose.Value.of("rectangle");

}
