// Stand-in for androidx.compose.ui.graphics.Color, boxed (invented name graphics.Color): a V0.w_2 whose packed colour is also read as value.
package graphics;

public class Color extends V0.w_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** copy(alpha): the colour with a new alpha, as V0.w_2.b. */
    public static long withAlpha(float alpha, long color) {
        return V0.w_2.b(alpha, color);
    }
}
