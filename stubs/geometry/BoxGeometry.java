// Stand-in for ML Kit's text geometry helpers (invented name geometry.BoxGeometry): corner points of a rotated box and the rectangle around points.
package geometry;

import android.graphics.Point;
import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;

public final class BoxGeometry {
    private BoxGeometry() {
    }

    /** The four corners (top-left, top-right, bottom-right, bottom-left) of the box turned by its angle about its top-left corner. */
    public static List<Point> toCornerPoints(RotatedBox box) {
        double radians = Math.toRadians(box.angle);
        double cos = Math.cos(radians);
        double sin = Math.sin(radians);
        int[][] offsets = {{0, 0}, {box.width, 0}, {box.width, box.height}, {0, box.height}};
        List<Point> points = new ArrayList<>(4);
        for (int[] offset : offsets) {
            int x = (int) Math.round(box.left + offset[0] * cos - offset[1] * sin);
            int y = (int) Math.round(box.top + offset[0] * sin + offset[1] * cos);
            points.add(new Point(x, y));
        }
        return points;
    }

    /** The smallest rectangle holding every point. */
    public static Rect toBoundingRect(List<Point> points) {
        int left = Integer.MAX_VALUE;
        int top = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        int bottom = Integer.MIN_VALUE;
        for (Point point : points) {
            left = Math.min(left, point.x);
            top = Math.min(top, point.y);
            right = Math.max(right, point.x);
            bottom = Math.max(bottom, point.y);
        }
        return new Rect(left, top, right, bottom);
    }
}
