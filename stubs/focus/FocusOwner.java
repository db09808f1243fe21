// Stand-in for Compose FocusOwner under the name focus.FocusOwner.
package focus;

public interface FocusOwner {
}
