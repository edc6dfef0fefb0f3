// Stand-in for kotlin.ranges.RangesKt (minified name L5.P6_2); hands on to kotlin-stdlib.
package L5;

import kotlin.ranges.RangesKt;

public final class P6_2 {
    private P6_2() {
    }

    /** coerceIn. */
    public static float b(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int c(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long d(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until: start up to end, end excluded. */
    public static y7.e_2 g(int start, int end) {
        return end <= Integer.MIN_VALUE ? new y7.g_2(1, 0, 1) : new y7.g_2(start, end - 1, 1);
    }
}
