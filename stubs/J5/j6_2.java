// Stand-in for androidx.compose.ui.unit.IntSizeKt (minified name J5.j6_2): IntSize.toSize (b), packed width and height as floats.
package J5;

public final class j6_2 {
    private j6_2() {}

    /** toSize(): the packed int width and height as a packed float Size. */
    public static long b(long intSize) {
        return U0.c_2.pack((int) (intSize >> 32), (int) intSize);
    }
}
