// Stand-in for CameraX PreviewView under its minified name O.j_2: a plain View; the stand-in camera's frames (image files) reach MainActivity.onCameraFrame, not this view.
package O;

import android.content.Context;

public class j_2 extends android.view.View {
    private h scaleType = h.FILL_CENTER;

    public j_2(Context context) {
        super(context);
    }

    public void setScaleType(h scaleType) {
        this.scaleType = scaleType;
    }

    public h getScaleType() {
        return scaleType;
    }
}
