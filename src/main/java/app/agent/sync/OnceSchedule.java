/*
 * Describes a one-off schedule at a given date, hour and minute, as one Recurrence2 variant with
 * value equality over all three fields.
 */
package app.agent.sync;

import java.time.LocalDate;
import t7.Intrinsics;

public final class OnceSchedule implements Recurrence2 {
    public final LocalDate date;
    public final int hour;
    public final int minute;

    public OnceSchedule(LocalDate date, int hour, int minute) {
        // Only the date is null-checked; hour and minute are stored with no range check.
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnceSchedule)) {
            return false;
        }
        OnceSchedule onceSchedule = (OnceSchedule) other;
        return Intrinsics.areEqual(this.date, onceSchedule.date) && this.hour == onceSchedule.hour && this.minute == onceSchedule.minute;
    }

    public final int hashCode() {
        // Combines the date hash, then the hour, then adds the minute, covering the same fields
        // that equals compares.
        return Integer.hashCode(this.minute) + Y.ToStringHelper.combine(this.hour, this.date.hashCode() * 31, 31);
    }

    public final String toString() {
        // Produces text of the form Once(date=..., hour=9, minute=5), with the date in LocalDate's
        // own text form.
        StringBuilder localeSets = new StringBuilder("Once(date=");
        localeSets.append(this.date);
        localeSets.append(", hour=");
        localeSets.append(this.hour);
        localeSets.append(", minute=");
        return B.StringBuilders.appendLast(localeSets, this.minute, ")");
    }
}
