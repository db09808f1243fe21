// Stand-in for Compose LegacyTextFieldState (layoutResult) under the name textfield.LayoutState.
package textfield;

public class LayoutState {
    public LayoutResultProxy layoutResult;

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
