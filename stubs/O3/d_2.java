// Stand-in for ML Kit's geometry utils: b = corner points of a rotated box, a = bounding rect of points.
package O3;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static List b(V2.F6.Box box) {
        double rad = Math.toRadians(box.N);
        double cos = Math.cos(rad);
        double sin = Math.sin(rad);
        int[][] corners = {{0, 0}, {box.width, 0}, {box.width, box.height}, {0, box.height}};
        ArrayList points = new ArrayList(4);
        for (int[] c : corners) {
            points.add(new Point((int) Math.round(box.left + c[0] * cos - c[1] * sin),
                    (int) Math.round(box.top + c[0] * sin + c[1] * cos)));
        }
        return points;
    }

    public static Rect a(List points) {
        int left = Integer.MAX_VALUE, top = Integer.MAX_VALUE, right = Integer.MIN_VALUE, bottom = Integer.MIN_VALUE;
        for (Object o : points) {
            Point p = (Point) o;
            left = Math.min(left, p.x);
            top = Math.min(top, p.y);
            right = Math.max(right, p.x);
            bottom = Math.max(bottom, p.y);
        }
        return points.isEmpty() ? new Rect() : new Rect(left, top, right, bottom);
    }
}
