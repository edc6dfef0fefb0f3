// Stand-in for kotlin.ranges.RangesKt's coerceIn and until and kotlin.math.MathKt's roundToLong (invented name app.ui3.MathUtils); hands on to kotlin-stdlib.
package app.ui3;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    /** coerceIn(min, max). */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max), boxed. */
    public static Integer boundedOrNull(int value, int min, int max) {
        return Integer.valueOf(RangesKt.coerceIn(value, min, max));
    }

    /** roundToLong(). */
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    /** start until end: start..end-1, empty when end <= start. */
    public static y7.g_2 until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new y7.g_2(1, 0) : new y7.g_2(start, end - 1);
    }
}
