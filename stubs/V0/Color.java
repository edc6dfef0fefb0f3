// Stand-in for androidx.compose.ui.graphics.Color under the name V0.Color: a boxed colour (value, ARGB in the high 32 bits); b is copy(alpha), as V0.w_2.b.
package V0;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        return w_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
