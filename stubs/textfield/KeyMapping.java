// Stand-in for Compose KeyMapping under the name textfield.KeyMapping.
package textfield;

public interface KeyMapping {
    /** The key command for an event, 0 for none. */
    int map(android.view.KeyEvent event);
}
