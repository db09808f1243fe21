// Stand-in for Compose CircleShape under the name shapes.RoundShapes.
package shapes;

public final class RoundShapes {
    private RoundShapes() {
    }

    public static final compose.Value circle = compose.Value.of("circle");

}
