// Stand-in for Compose Arrangement.SpacedAligned alias (ctor(dp)) under the name layout.WidthSpec.
package layout;

public class WidthSpec extends compose.Value {
    public WidthSpec() {
        super("WidthSpec");
    }

    public WidthSpec(Object... args) {
        super("WidthSpec", args);
    }

}
