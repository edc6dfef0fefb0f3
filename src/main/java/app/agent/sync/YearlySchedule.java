/*
 * Describes a yearly schedule by month, day, hour and minute, as a Recurrence2 variant compared on
 * those four fields.
 */
package app.agent.sync;

public final class YearlySchedule implements Recurrence2 {
    public final int day;
    public final int hour;
    public final int minute;
    public final int month;

    public YearlySchedule(int month, int day, int hour, int minute) {
        // There are no range checks: month and day are stored as given, so combinations are not
        // validated here.
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        // dayOfMonth always copies day and is left out of equals, hashCode and toString.
        this.dayOfMonth = day;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YearlySchedule)) {
            return false;
        }
        YearlySchedule yearlySchedule = (YearlySchedule) other;
        return this.month == yearlySchedule.month && this.day == yearlySchedule.day && this.hour == yearlySchedule.hour && this.minute == yearlySchedule.minute;
    }

    public final int hashCode() {
        // Folds month, then day, then hour with Y.ToStringHelper.combine, then adds the minute.
        return Integer.hashCode(this.minute) + Y.ToStringHelper.combine(this.hour, Y.ToStringHelper.combine(this.day, Integer.hashCode(this.month) * 31, 31), 31);
    }

    public final String toString() {
        // Fields print in constructor order: month, day, hour, minute.
        StringBuilder localeSets = new StringBuilder("Yearly(month=");
        localeSets.append(this.month);
        localeSets.append(", day=");
        localeSets.append(this.day);
        localeSets.append(", hour=");
        localeSets.append(this.hour);
        localeSets.append(", minute=");
        return B.StringBuilders.appendLast(localeSets, this.minute, ")");
    }

    /** The day under the name the schedule screens align start dates by. */
    public final int dayOfMonth;
}
