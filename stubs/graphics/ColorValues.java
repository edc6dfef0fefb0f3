// Stand-in for androidx.compose.ui.graphics' ColorKt and RectangleShape under the name graphics.ColorValues: colours from ARGB (V0.M_2).
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final Object rectangle = V0.M_2.a;

    /** Color(red, green, blue, alpha, colorSpace) for sRGB components in 0..1: the ARGB colour, packed as Compose packs it. */
    public static long color(float red, float green, float blue, float alpha, colorspace.ResourceHolderThree colorSpace) {
        int argb = (Math.round(alpha * 255.0f) << 24) | (Math.round(red * 255.0f) << 16) | (Math.round(green * 255.0f) << 8) | Math.round(blue * 255.0f);
        return V0.M_2.c(argb);
    }

    /** Color(v1, v2, v3, alpha, colorSpace) under the name the colour spaces call it by. */
    public static long create(float v1, float v2, float v3, float alpha, colorspace.ResourceHolderThree colorSpace) {
        return color(v1, v2, v3, alpha, colorSpace);
    }

    /** throwIllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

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
