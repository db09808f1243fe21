// Stand-in for Compose TextPreparedSelectionState under the name selection.SelectionState.
package selection;

public class SelectionState extends compose.Value {
    public SelectionState() {
        super("SelectionState");
    }

    public SelectionState(Object... args) {
        super("SelectionState", args);
    }

    public compose.Value cachedX = compose.Value.of("cachedX");

}
