// Stand-in for ML Kit's text-block parcel: J = text, K = bounds, L = lines, M = language, N = log info, O = confidence.
package V2;

import android.graphics.Rect;

import java.util.ArrayList;

public final class b8 {
    public final String J;
    public final Rect K;
    public final ArrayList L;
    public final String M;
    public final Object N;
    public final float O;

    public b8(String text, Rect bounds, ArrayList lines, String language, Object logInfo, float confidence) {
        this.J = text;
        this.K = bounds;
        this.L = lines;
        this.M = language;
        this.N = logInfo;
        this.O = confidence;
    }
}
