/*
 * Immutable value holding two Instant and two LocalDateTime fields, any of which may be null, with
 * equality and hashing computed over all four.
 */
package app.time;

import java.time.Instant;
import java.time.LocalDateTime;

import t7.i_2;

public final class TimeRange {
    public final Instant startInstant;
    public final Instant endInstant;
    public final LocalDateTime startLocal;
    public final LocalDateTime endLocal;

    /**
     * Stores the arguments as given, without null checks and without checking that start comes
     * before end.
     */
    public TimeRange(Instant instant, Instant instant2, LocalDateTime localDateTime, LocalDateTime localDateTime2) {
        this.startInstant = instant;
        this.endInstant = instant2;
        this.startLocal = localDateTime;
        this.endLocal = localDateTime2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeRange)) {
            return false;
        }
        TimeRange timeRange = (TimeRange) obj;
        // Fields are compared pairwise through i_2.a in declaration order, and the first mismatch
        // returns false.
        if (!i_2.a(this.startInstant, timeRange.startInstant) || !i_2.a(this.endInstant, timeRange.endInstant) || !i_2.a(this.startLocal, timeRange.startLocal) || !i_2.a(this.endLocal, timeRange.endLocal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes as ((a*31 + b)*31 + c)*31 + d, counting null as 0; with only
        // startInstant set and hashing to 1, the result is 1*31*31*31 = 29791.
        Instant instant = this.startInstant;
        int i = 0;
        int hashCode = (instant != null ? instant.hashCode() : 0) * 31;
        Instant instant2 = this.endInstant;
        int hashCode2 = (hashCode + (instant2 != null ? instant2.hashCode() : 0)) * 31;
        LocalDateTime localDateTime = this.startLocal;
        int hashCode3 = (hashCode2 + (localDateTime != null ? localDateTime.hashCode() : 0)) * 31;
        LocalDateTime localDateTime2 = this.endLocal;
        if (localDateTime2 != null) {
            i = localDateTime2.hashCode();
        }
        return hashCode3 + i;
    }
}
