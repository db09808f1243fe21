// Stand-in for Compose Orientation under the name gestures.Axis.
package gestures;

public class Axis extends compose.Value {
    public Axis() {
        super("Axis");
    }

    public Axis(Object... args) {
        super("Axis", args);
    }

    public static final gestures.Axis Vertical = new gestures.Axis();

}
