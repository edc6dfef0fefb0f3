// Stand-in for androidx.compose.ui.unit.TextUnitKt's sp (minified name J5.k6_2.b): a size in sp packed as a TextUnit long.
package J5;

public final class k6_2 {
    private k6_2() {}

    /** value.sp: the type bits of sp (1L << 32) with the float's bits. */
    public static long b(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** isUnspecified: no type bits. */
    public static boolean c(long textUnit) {
        return (textUnit & 0xff00000000L) == 0L;
    }

    /** pack(value, type): the type bits with the float's bits. */
    public static long d(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
