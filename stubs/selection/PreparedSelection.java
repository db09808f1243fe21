// Stand-in for Compose TextFieldPreparedSelection under the name selection.PreparedSelection.
package selection;

public class PreparedSelection extends compose.Value {
    public PreparedSelection() {
        super("PreparedSelection");
    }

    /**
     * Neither constructor takes text or selection from its arguments, unlike Compose.
     */
    public PreparedSelection(Object... args) {
        super("PreparedSelection", args);
    }

    public compose.Value annotatedString = compose.Value.of("annotatedString");

    public long selection = 0;

}
