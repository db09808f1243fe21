// Stand-in for Compose FocusGroupPropertiesNode under the name viewinterop.FocusGroupNode.
package viewinterop;

public class FocusGroupNode {
    public android.view.View view;
    public android.view.View focusedChild;
    public Object owner;
}
