// Stand-in for androidx.compose.ui.text.TextRange's helpers over the packed long (invented name ranges.PackedRange); hands on to v1.I_2.
package ranges;

public final class PackedRange {
    private PackedRange() {
    }

    /** The range's lower bound (TextRange.min). */
    public static int start(long packed) {
        return v1.I_2.f(packed);
    }

    /** The range's upper bound (TextRange.max). */
    public static int end(long packed) {
        return v1.I_2.e(packed);
    }

    /** TextRange.length: upper bound minus lower bound. */
    public static int length(long packed) {
        return end(packed) - start(packed);
    }

    /** TextRange.contains(other): other lies within range, bounds included. */
    public static boolean contains(long range, long other) {
        return start(range) <= start(other) && end(other) <= end(range);
    }
}
