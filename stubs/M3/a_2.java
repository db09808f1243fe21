// Stand-in for ML Kit Text.Line: text, bounding box, corner points, language.
package M3;

import android.graphics.Rect;

import java.util.List;

public final class a_2 {
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String language;

    public a_2(String text, Rect boundingBox, List cornerPoints, String language, Object unused) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.language = language;
    }
}
