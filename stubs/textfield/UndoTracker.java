// Stand-in for Compose UndoManager under the name textfield.UndoTracker.
package textfield;

public class UndoTracker {
    public boolean forceNextSnapshot;
}
