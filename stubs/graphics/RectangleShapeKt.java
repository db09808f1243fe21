// Stand-in for Compose RectangleShape under the name graphics.RectangleShapeKt.
package graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final compose.Value RectangleShape = compose.Value.of("RectangleShape");

}
