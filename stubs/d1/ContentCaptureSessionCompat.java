// Stand-in for androidx.core ContentCaptureSessionCompat under the name d1.ContentCaptureSessionCompat: a session and its host view.
package d1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessionCompat {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureSessionCompat(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
