// Stand-in for Compose FocusDirection (value) under the name focus.FocusDirection.
package focus;

public class FocusDirection extends compose.Value {
    public FocusDirection() {
        super("FocusDirection");
    }

    public FocusDirection(Object... args) {
        super("FocusDirection", args);
    }

    public static boolean isSame(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }

    public int value = 0;

}
