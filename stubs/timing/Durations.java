// Stand-in for okhttp's duration check of a timeout given in TimeUnit.SECONDS (invented name timing.Durations); hands on to java.util.concurrent.TimeUnit.
package timing;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    /** checkDuration(seconds, SECONDS): the timeout in milliseconds; a negative one, or one too large for an int, is refused. */
    public static long toMillis(long seconds) {
        if (seconds < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return millis;
    }
}
