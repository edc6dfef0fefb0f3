/*
 * Describes a schedule that recurs on weekdays at a fixed hour and minute, as one Recurrence2
 * variant compared on both fields.
 */
package app.agent.sync;

public final class WeekdaysSchedule implements Recurrence2 {
    public final int hour;
    public final int minute;

    public WeekdaysSchedule(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekdaysSchedule)) {
            return false;
        }
        WeekdaysSchedule weekdaysSchedule = (WeekdaysSchedule) other;
        return this.hour == weekdaysSchedule.hour && this.minute == weekdaysSchedule.minute;
    }

    public final int hashCode() {
        // Example: hour 9 and minute 30 hash to 9 * 31 + 30 = 309, since Integer.hashCode returns
        // the value itself.
        return Integer.hashCode(this.minute) + (Integer.hashCode(this.hour) * 31);
    }

    public final String toString() {
        // Produces text such as Weekdays(hour=9, minute=30).
        StringBuilder localeSets = new StringBuilder("Weekdays(hour=");
        localeSets.append(this.hour);
        localeSets.append(", minute=");
        return B.StringBuilders.appendLast(localeSets, this.minute, ")");
    }
}
