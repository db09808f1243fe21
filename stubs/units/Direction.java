// Stand-in for Compose LayoutDirection under the name units.Direction.
package units;

public class Direction extends compose.Value {
    public Direction() {
        super("Direction");
    }

    public Direction(Object... args) {
        super("Direction", args);
    }

    public static final compose.Value Rtl = compose.Value.of("Rtl");

}
