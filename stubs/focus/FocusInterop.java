// Stand-in for Compose FocusInteropUtils under the name focus.FocusInterop.
package focus;

public final class FocusInterop {
    private FocusInterop() {
    }

    /** A Compose focus direction as an android.view.View FOCUS_* constant; null for Enter, Exit and unknown values. */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return 2;
            case 2:
                return 1;
            case 3:
                return 17;
            case 4:
                return 66;
            case 5:
                return 33;
            case 6:
                return 130;
            default:
                return null;
        }
    }

    public static boolean requestFocusFrom(Object view, Object direction, Object rect) {
        if (!(view instanceof android.view.View)) {
            return false;
        }
        android.view.View v = (android.view.View) view;
        return direction == null ? v.requestFocus() : v.requestFocus(((Number) direction).intValue(), (android.graphics.Rect) rect);
    }
}
