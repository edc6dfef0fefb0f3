// Stand-in for kotlin.time.Duration's static members (minified name C7.a_2). The code holds durations as kotlin-stdlib's
// raw long: the value shifted left one bit, the low bit 0 for nanoseconds and 1 for milliseconds; values past
// +-MAX_NANOS are kept in milliseconds, and +-MAX_MILLIS in milliseconds are the infinite durations (Q, R).
package C7;

public final class a_2 {
    private static final long NANOS_IN_MILLIS = 1_000_000L;
    private static final long MAX_NANOS = Long.MAX_VALUE / 2 / NANOS_IN_MILLIS * NANOS_IN_MILLIS - 1;
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    private static final long MAX_NANOS_IN_MILLIS = MAX_NANOS / NANOS_IN_MILLIS;

    /** INFINITE. */
    public static final long Q = millis(MAX_MILLIS);
    /** NEG_INFINITE. */
    public static final long R = millis(-MAX_MILLIS);
    /** The marker the code reads to load the class. */
    public static int S;

    private a_2() {
    }

    private static long nanos(long value) {
        return value << 1;
    }

    private static long millis(long value) {
        return (value << 1) + 1;
    }

    private static boolean inMillis(long raw) {
        return (raw & 1) == 1;
    }

    private static long nanosNormalized(long value) {
        return -MAX_NANOS <= value && value <= MAX_NANOS ? nanos(value) : millis(value / NANOS_IN_MILLIS);
    }

    private static long millisNormalized(long value) {
        if (-MAX_NANOS_IN_MILLIS <= value && value <= MAX_NANOS_IN_MILLIS) {
            return nanos(value * NANOS_IN_MILLIS);
        }
        return millis(Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, value)));
    }

    /** isInfinite. */
    public static boolean d(long raw) {
        return raw == Q || raw == R;
    }

    /** unaryMinus. */
    public static long g(long raw) {
        return ((-(raw >> 1)) << 1) + (raw & 1);
    }

    /** plus. */
    public static long e(long first, long second) {
        if (d(first)) {
            if (d(second) && first != second) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return first;
        }
        if (d(second)) {
            return second;
        }
        long a = first >> 1;
        long b = second >> 1;
        if (inMillis(first) == inMillis(second)) {
            return inMillis(first) ? millisNormalized(a + b) : nanosNormalized(a + b);
        }
        long ms = inMillis(first) ? a : b;
        long ns = inMillis(first) ? b : a;
        long resultMs = ms + ns / NANOS_IN_MILLIS;
        if (-MAX_NANOS_IN_MILLIS <= resultMs && resultMs <= MAX_NANOS_IN_MILLIS) {
            return nanosNormalized(resultMs * NANOS_IN_MILLIS + ns % NANOS_IN_MILLIS);
        }
        return millis(Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, resultMs)));
    }

    /** toLong(unit): whole units, saturated; the infinite durations give Long.MAX_VALUE or Long.MIN_VALUE. */
    public static long f(long raw, c_2 unit) {
        if (raw == Q) {
            return Long.MAX_VALUE;
        }
        if (raw == R) {
            return Long.MIN_VALUE;
        }
        java.util.concurrent.TimeUnit from = inMillis(raw) ? java.util.concurrent.TimeUnit.MILLISECONDS : java.util.concurrent.TimeUnit.NANOSECONDS;
        return unit.timeUnit.convert(raw >> 1, from);
    }
}
