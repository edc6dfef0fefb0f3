// Stand-in for androidx.compose.ui.unit.Constraints under its real name (a value class, so Java sees a long): min/max width and height packed 16 bits each, 0xFFFF standing for Infinity.
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFE;

    private Constraints() {}

    private static long field(int value) {
        return value == Infinity ? 0xFFFFL : Math.max(0, Math.min(MAX, value));
    }

    private static int read(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFFL);
        return v == 0xFFFF ? Infinity : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults (bits 1, 2, 4, 8: keep this one's value). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? j(constraints) : minWidth, (defaults & 2) != 0 ? h(constraints) : maxWidth,
                (defaults & 4) != 0 ? i(constraints) : minHeight, (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return read(constraints, 48);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return read(constraints, 16);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return read(constraints, 32);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return read(constraints, 0);
    }
}
