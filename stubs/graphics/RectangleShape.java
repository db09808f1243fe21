// Stand-in for Compose RectangleShape under the name graphics.RectangleShape.
package graphics;

public final class RectangleShape {
    private RectangleShape() {
    }

    public static final compose.Value shape = compose.Value.of("shape");

}
