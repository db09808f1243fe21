// Stand-in for Compose KeyEvent_androidKt.getType under the name keyinput.KeyEvents.
package keyinput;

public final class KeyEvents {
    private KeyEvents() {
    }

    /** KeyEventType: 2 key down, 1 key up, 0 unknown. */
    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
