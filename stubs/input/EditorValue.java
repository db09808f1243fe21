// Stand-in for Compose TextFieldValue under the name input.EditorValue.
package input;

public class EditorValue extends compose.Value {
    public EditorValue() {
        super("EditorValue");
    }

    public EditorValue(Object... args) {
        super("EditorValue", args);
    }

    public static input.EditorValue copy(Object a0, Object a1, Object a2, Object a3) {
        return new input.EditorValue();
    }

    public compose.Value annotatedString = compose.Value.of("annotatedString");

    public compose.Value selection = compose.Value.of("selection");

    /** The text of this value. */
    public String text() {
        return String.valueOf(annotatedString);
    }

}
