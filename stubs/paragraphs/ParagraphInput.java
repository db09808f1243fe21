// Stand-in for Compose ParagraphIntrinsics input under the name paragraphs.ParagraphInput.
package paragraphs;

public class ParagraphInput extends compose.Value {
    public ParagraphInput() {
        super("ParagraphInput");
    }

    public ParagraphInput(Object... args) {
        super("ParagraphInput", args);
    }

}
