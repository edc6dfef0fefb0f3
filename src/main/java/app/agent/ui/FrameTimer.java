/*
 * Tracks a count and the minimum and maximum of measurements in microseconds, taken either as
 * explicit values or as time since start(). StatsLog.emit fires every 50 records. The stats reset
 * every 500 records, or when a second or more passes between two records.
 */
package app.agent.ui;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class FrameTimer implements Closeable {
    public static final HashMap TIMERS = new HashMap<>();
    public long maxValue = Integer.MIN_VALUE;
    public long minValue = Integer.MAX_VALUE;
    public long startTime;
    public long lastRecordTime;
    public int count;

    public FrameTimer(String variantTag) {
    }

    public void start() {
        // max value of long = 9,223,372,036,854,775,807
        // so it will not overflow in < 1,000,000 hours
        startTime = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    @Override
    public void close() {
        // Every reset in record also zeroes startTime, so close throws after such a reset until
        // start() runs again.
        if (startTime == 0) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        recordElapsed(startTime);
    }

    public void record(long measurement) {
        long currentTime = SystemClock.elapsedRealtimeNanos() / 1000;
        // lastRecordTime is 0 only before the first record, so the first call never counts as a
        // gap.
        if (lastRecordTime != 0 && currentTime - lastRecordTime >= 1_000_000) {
            count = 0;
            startTime = 0;
            minValue = Integer.MAX_VALUE;
            maxValue = Integer.MIN_VALUE;
        }
        lastRecordTime = currentTime;
        ++count;
        minValue = Math.min(minValue, measurement);
        maxValue = Math.max(maxValue, measurement);
        // With no gap resets, emit runs at counts 50, 100, …, 500; the reset at 500 then starts
        // the cycle again from 0.
        if (count % 50 == 0) {
            Locale locale = Locale.US;
            StatsLog.emit();
        }
        if (count % 500 == 0) {
            count = 0;
            startTime = 0;
            minValue = Integer.MAX_VALUE;
            maxValue = Integer.MIN_VALUE;
        }
    }

    public void recordElapsed(long start) {
        long measurement = SystemClock.elapsedRealtimeNanos() / 1000 - start;
        record(measurement);
    }
}
