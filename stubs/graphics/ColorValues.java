// Stand-in for androidx.compose.ui.graphics' ColorKt and RectangleShape under the name graphics.ColorValues: colours from ARGB (V0.M_2).
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final Object rectangle = V0.M_2.a;

    /** Color(argb: Long). */
    public static long fromArgb(long argb) {
        return V0.M_2.d(argb);
    }
}
