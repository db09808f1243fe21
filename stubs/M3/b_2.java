// Stand-in for ML Kit Text.TextBlock: text, bounding box, lines (M3.a_2), language.
package M3;

import android.graphics.Rect;

import java.util.List;

public final class b_2 {
    public final String text;
    public final Rect boundingBox;
    public final List lines;
    public final String language;

    public b_2(String text, Rect boundingBox, List lines, String language, Object unused) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.lines = lines;
        this.language = language;
    }
}
