// Stand-in for Compose TextAlign under the name textlayout.TextAlignment.
package textlayout;

public class TextAlignment extends compose.Value {
    public TextAlignment() {
        super("TextAlignment");
    }

    public TextAlignment(Object... args) {
        super("TextAlignment", args);
    }

}
