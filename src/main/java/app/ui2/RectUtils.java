/*
 * Tests whether a point lies inside bounds, counting points on any of the four edges as inside.
 */
package app.ui2;

import geometry.Bounds;

public abstract class RectUtils {
    public static final boolean rectContains(Bounds rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }
}
