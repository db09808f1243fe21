// Stand-in for Compose Paragraph under the name textlayout.TextParagraph.
package textlayout;

public class TextParagraph extends compose.Value {
    public TextParagraph() {
        super("TextParagraph");
    }

    public TextParagraph(Object... args) {
        super("TextParagraph", args);
    }

}
