// Stand-in for androidx.compose.ui.graphics.Color (minified name V0.w_2): an ARGB colour packed in the high 32 bits of a long (value a); kept, as nothing is drawn.
package V0;

public class w_2 {
    /** Black. */
    public static final long b = M_2.c(0xff000000);
    /** White. */
    public static final long c = M_2.c(0xffffffff);
    /** Transparent. */
    public static final long f = M_2.c(0x00000000);
    /** Unspecified. */
    public static final long g = 16L;

    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the colour with a new alpha. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return M_2.c((a << 24) | (argb & 0x00ffffff));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08x)", (int) (a >>> 32));
    }
}
