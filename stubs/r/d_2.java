// Stand-in for CameraX's CamcorderProfileProvider (b = get, d = hasProfile).
package r;

import android.media.CamcorderProfile;

public interface d_2 {
    CamcorderProfile b(int cameraId, int quality);

    boolean d(int cameraId, int quality);
}
