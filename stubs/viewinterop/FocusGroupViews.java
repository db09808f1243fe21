// Stand-in for Compose FocusGroupNode helpers under the name viewinterop.FocusGroupViews.
package viewinterop;

public final class FocusGroupViews {
    private FocusGroupViews() {
    }

    /** Nothing is laid out in the stand-in, so the focus rectangle is empty. */
    public static android.graphics.Rect focusRect(Object focusOwner, Object hostView, Object view) {
        return new android.graphics.Rect();
    }

    public static android.view.View getView(FocusGroupNode node) {
        return node.view;
    }

    public static boolean containsDescendant(android.view.View group, android.view.View child) {
        for (android.view.ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == group) {
                return true;
            }
        }
        return false;
    }
}
