// Stand-in for Compose AndroidComposeView under the name platform.HostView.
package platform;

public abstract class HostView extends android.view.ViewGroup {
    public final collection.ActionVector endApplyListeners = new collection.ActionVector();

    public HostView(android.content.Context context) {
        super(context);
    }

    public abstract focus.FocusOwner getFocusOwner();

    /** The bounds of the focused node; nothing is laid out in the stand-in, so none. */
    public geometry.Bounds focusedBounds() {
        return null;
    }
}
