// Stand-in for androidx.compose.ui.graphics' ColorKt and RectangleShape under the name graphics.ColorValues: colours from ARGB (V0.M_2).
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final Object rectangle = V0.M_2.a;

    /** Color(argb: Long). */
    public static long fromArgb(long argb) {
        return V0.M_2.d(argb);
    }

    /** The message of a failed layout-weight check: start, the value, end (text.TextJoin's join). */
    public static String join(String start, float value, String end) {
        return text.TextJoin.join(start, value, end);
    }

    /** Ends three groups in turn, each a node group or not as its flag says (the close of a layout call). */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** Rect.toAndroidRect: the edges truncated to whole pixels. */
    public static android.graphics.Rect toRect(geometry.Bounds bounds) {
        return new android.graphics.Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }

    /** RectangleShape, as the shape a plain surface background is drawn in. */
    public static final androidx.compose.ui.graphics.Shape surface = (androidx.compose.ui.graphics.Shape) V0.M_2.a;
}
