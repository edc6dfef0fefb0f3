/*
 * Accepts dates and years on or after startDate. b reads an epoch-millisecond value as a UTC
 * calendar date, and a compares a bare year.
 */
package app.agent.sync;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import y0.M2_2;

public final class DateRangeFilter implements M2_2 {
    public final LocalDate startDate;

    @Override
    public final boolean b(long j) {
        // Inclusive: a millisecond on startDate itself passes, because only isBefore rejects it,
        // and the day is taken in UTC rather than the device zone.
        return !Instant.ofEpochMilli(j).atZone(ZoneOffset.UTC).toLocalDate().isBefore(this.startDate);
    }

    public DateRangeFilter(LocalDate startDate) {
        this.startDate = startDate;
    }

    @Override
    public final boolean a(int year) {
        // Coarser than b: any year equal to startDate's year passes, even for months before
        // startDate.
        return year >= this.startDate.getYear();
    }
}
