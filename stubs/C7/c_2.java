// Stand-in for kotlin.time.DurationUnit (minified name C7.c_2): the same units in the same order, each with its
// java.util.concurrent.TimeUnit, as kotlin-stdlib's are on the JVM.
package C7;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    c_2(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
