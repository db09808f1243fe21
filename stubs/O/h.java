// Stand-in for CameraX PreviewView.ScaleType under its minified name O.h.
package O;

public enum h {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
