// Stand-in for Compose TextFieldKeyInput under the name textfield.TextKeyHandler.
package textfield;

public class TextKeyHandler {
    public textfield.DeadKeyCombiner deadKeys = new textfield.DeadKeyCombiner();
    public boolean editable;
    public KeyMapping keyMapping = event -> 0;
    public LayoutState layoutState = new LayoutState();
    public mapping.OffsetTranslator offsetMapping;
    public kotlin.jvm.functions.Function1 onValueChange;
    public selection.SelectionState selectionState = new selection.SelectionState();
    public textfield.UndoTracker undoTracker = new textfield.UndoTracker();
    public input.EditorValue value = new input.EditorValue();

    /** Applies edit commands to the value; the stand-in has no editing buffer. */
    public void apply(Object commands) {
    }
}
