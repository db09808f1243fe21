// Stand-in for Compose Arrangement.SpacedAligned under the name layout.SpacedAligned.
package layout;

public class SpacedAligned extends compose.Value {
    public SpacedAligned() {
        super("SpacedAligned");
    }

    public SpacedAligned(Object... args) {
        super("SpacedAligned", args);
    }

}
