// Stand-in for androidx.compose.ui.text.TextRange (minified name v1.I_2): the boxed packed range (a), start in the high
// 32 bits and end in the low 32; static helpers over the packed long: c collapsed, e max, f min, g reversed, h toString.
package v1;

public final class I_2 {
    /** TextRange.Zero's start and end. */
    public static final int c = 0;

    public final long a;

    public I_2(long packed) {
        this.a = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static boolean c(long packed) {
        return start(packed) == end(packed);
    }

    public static int e(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static int f(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static boolean g(long packed) {
        return start(packed) > end(packed);
    }

    public static String h(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
