// Stand-in for Compose TextAlign under the name align.TextAlignment.
package align;

public class TextAlignment extends compose.Value {
    public TextAlignment() {
        super("TextAlignment");
    }

    public TextAlignment(Object... args) {
        super("TextAlignment", args);
    }

}
