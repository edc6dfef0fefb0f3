/*
 * Recurrence value holding an hour and a minute, with equality, hashing and text all built from
 * both fields.
 */
package app.agent.sync;

import app.locale.LocaleSets;

public final class DailySchedule implements Recurrence2 {
    public final int hour;
    public final int minute;

    public DailySchedule(int i, int i2) {
        this.hour = i;
        this.minute = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailySchedule)) {
            return false;
        }
        DailySchedule dailySchedule = (DailySchedule) obj;
        return this.hour == dailySchedule.hour && this.minute == dailySchedule.minute;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so hour 9 and minute 30 hash to 9 * 31 + 30 =
        // 309.
        return Integer.hashCode(this.minute) + (Integer.hashCode(this.hour) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Daily(hour=");
        sb.append(this.hour);
        sb.append(", minute=");
        // Gives text such as Daily(hour=9, minute=30).
        return LocaleSets.finish(sb, this.minute, ")");
    }
}
