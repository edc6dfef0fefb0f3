// Stand-in for androidx.compose.ui.geometry.Offset (minified name U0.c_2): x and y floats packed in a long (a).
package U0;

public final class c_2 extends geometry.Offset {
    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** x. */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y. */
    public static float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** getDistance. */
    public static float d(long offset) {
        return (float) Math.hypot(f(offset), g(offset));
    }

    /** minus. */
    public static long b(long a, long b) {
        return pack(f(a) - f(b), g(a) - g(b));
    }

    /** plus. */
    public static long i(long a, long b) {
        return pack(f(a) + f(b), g(a) + g(b));
    }

    /** times. */
    public static long j(long offset, float factor) {
        return pack(f(offset) * factor, g(offset) * factor);
    }

    /** div(divisor), as the touch-slop check calls it (divisor first). */
    public static long b(float divisor, long offset) {
        return pack(f(offset) / divisor, g(offset) / divisor);
    }

    /** times(factor), as the touch-slop check calls it (factor first). */
    public static long k(float factor, long offset) {
        return pack(f(offset) * factor, g(offset) * factor);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
