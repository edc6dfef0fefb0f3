/*
 * Rounds each edge of a FloatRect to the nearest int with Math.round, where halves round up, and
 * builds a FileInfo from left, top, right and bottom in that order.
 */
package app.ui2;

import geometry.FloatRect;
import units.FileInfo;

public abstract class RectUtils2 {
    public static final FileInfo toRect(FloatRect floatRect) {
        return new FileInfo(Math.round(floatRect.left), Math.round(floatRect.top), Math.round(floatRect.right), Math.round(floatRect.bottom));
    }
}
