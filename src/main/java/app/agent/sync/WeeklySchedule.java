/*
 * Describes a weekly schedule on a set of days at one hour and minute, as a Recurrence2 variant
 * with value equality over all three fields.
 */
package app.agent.sync;

import java.util.Set;
import t7.Intrinsics;

public final class WeeklySchedule implements Recurrence2 {
    public final Set days;
    public final int hour;
    public final int minute;

    public WeeklySchedule(Set days, int hour, int minute) {
        // Only days is null-checked; the set is stored as given, and hour and minute have no range
        // check.
        Intrinsics.checkNotNullParameter(days, "days");
        this.days = days;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeeklySchedule)) {
            return false;
        }
        WeeklySchedule weeklySchedule = (WeeklySchedule) other;
        // The days compare as sets, so the order of elements in them does not matter.
        return Intrinsics.areEqual(this.days, weeklySchedule.days) && this.hour == weeklySchedule.hour && this.minute == weeklySchedule.minute;
    }

    public final int hashCode() {
        return Integer.hashCode(this.minute) + Y.ToStringHelper.combine(this.hour, this.days.hashCode() * 31, 31);
    }

    public final String toString() {
        // Prints the days set in its own iteration order, as in Weekly(days=[...], hour=9,
        // minute=30).
        StringBuilder localeSets = new StringBuilder("Weekly(days=");
        localeSets.append(this.days);
        localeSets.append(", hour=");
        localeSets.append(this.hour);
        localeSets.append(", minute=");
        return B.StringBuilders.appendLast(localeSets, this.minute, ")");
    }
}
