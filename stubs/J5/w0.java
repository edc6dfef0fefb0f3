// Stand-in for kotlin.time's Long.toDuration(unit) (minified name J5.w0.e): the raw Duration long of C7.a_2, in nanoseconds while they fit, else in milliseconds (saturated at the infinite durations).
package J5;

import java.util.concurrent.TimeUnit;

public final class w0 {
    private static final long NANOS_IN_MILLIS = 1_000_000L;
    private static final long MAX_NANOS = Long.MAX_VALUE / 2 / NANOS_IN_MILLIS * NANOS_IN_MILLIS - 1;
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    private w0() {}

    public static long e(long value, C7.c_2 unit) {
        long maxInUnit = unit.timeUnit.convert(MAX_NANOS, TimeUnit.NANOSECONDS);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return TimeUnit.NANOSECONDS.convert(value, unit.timeUnit) << 1;
        }
        long millis = TimeUnit.MILLISECONDS.convert(value, unit.timeUnit);
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)) << 1) + 1;
    }
}
