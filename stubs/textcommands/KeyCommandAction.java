// Stand-in for Compose key command lambda under the name textcommands.KeyCommandAction.
package textcommands;

public class KeyCommandAction extends compose.Value {
    public KeyCommandAction() {
        super("KeyCommandAction");
    }

    public KeyCommandAction(Object... args) {
        super("KeyCommandAction", args);
    }

    public void invoke(Object a0) {
        
    }

}
