// Stand-in for androidx.core ViewCompat.Api29Impl under the name d1.Api29Impl; hands on to the framework.
package d1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class Api29Impl {
    private Api29Impl() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
