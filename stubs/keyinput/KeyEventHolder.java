// Stand-in for Compose KeyEvent (nativeKeyEvent) under the name keyinput.KeyEventHolder.
package keyinput;

public class KeyEventHolder {
    public android.view.KeyEvent nativeKeyEvent;

    public KeyEventHolder(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
