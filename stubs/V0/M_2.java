// Stand-in for androidx.compose.ui.graphics' ColorKt and RectangleShape (minified name V0.M_2): colours from ARGB; shapes kept, as nothing is drawn.
package V0;

public final class M_2 {
    private M_2() {}

    /** RectangleShape. */
    public static final T_2 a = new androidx.compose.ui.graphics.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb: Int). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb: Long). */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** Color.toArgb(). */
    public static int y(long color) {
        return (int) (color >>> 32);
    }

    /** Path(): a new, empty path. */
    public static j_2 h() {
        return new j_2(new android.graphics.Path());
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long i(float pivotFractionX, float pivotFractionY) {
        return U0.c_2.pack(pivotFractionX, pivotFractionY);
    }

    /** drawOutline(outline, color); nothing is drawn. */
    public static void m(X0.d_2 scope, K_2 outline, long color) {
    }
}
