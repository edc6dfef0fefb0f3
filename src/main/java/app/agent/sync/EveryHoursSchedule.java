/*
 * Recurrence value holding an hour count and a minute, compared, hashed and printed from both
 * fields. No range is checked on either.
 */
package app.agent.sync;

import app.locale.LocaleSets;

public final class EveryHoursSchedule implements Recurrence2 {
    public final int hours;
    public final int minute;

    public EveryHoursSchedule(int i, int i2) {
        this.hours = i;
        this.minute = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EveryHoursSchedule)) {
            return false;
        }
        EveryHoursSchedule everyHoursSchedule = (EveryHoursSchedule) obj;
        return this.hours == everyHoursSchedule.hours && this.minute == everyHoursSchedule.minute;
    }

    public final int hashCode() {
        // Hours are weighted by 31 and the minute is added. For example, hours 6 and minute 15
        // give 6 * 31 + 15 = 201, and any two schedules with the same pair share that hash.
        return Integer.hashCode(this.minute) + (Integer.hashCode(this.hours) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EveryHours(hours=");
        sb.append(this.hours);
        sb.append(", minute=");
        return LocaleSets.finish(sb, this.minute, ")");
    }
}
