/*
 * Recurrence value holding a day, an hour and a minute. Equality requires all three to match, and
 * hashing and text are built from the same three.
 */
package app.agent.sync;

import app.locale.LocaleSets;
import app.util.ToStringHelper;

public final class MonthlySchedule implements Recurrence2 {
    public final int day;
    public final int hour;
    public final int minute;

    public MonthlySchedule(int i, int i2, int i3) {
        this.day = i;
        this.hour = i2;
        this.minute = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlySchedule)) {
            return false;
        }
        MonthlySchedule monthlySchedule = (MonthlySchedule) obj;
        // No field is range-checked, so any ints compare exactly as given.
        return this.day == monthlySchedule.day && this.hour == monthlySchedule.hour && this.minute == monthlySchedule.minute;
    }

    public final int hashCode() {
        // Day and hour are combined by ToStringHelper.mixInt before the minute is added, so equal
        // schedules always get equal hashes.
        return Integer.hashCode(this.minute) + ToStringHelper.mixInt(this.hour, Integer.hashCode(this.day) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Monthly(day=");
        sb.append(this.day);
        sb.append(", hour=");
        sb.append(this.hour);
        sb.append(", minute=");
        return LocaleSets.finish(sb, this.minute, ")");
    }
}
