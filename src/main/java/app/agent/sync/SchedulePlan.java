package app.agent.sync;

import java.time.LocalDate;
import java.util.Set;

/**
 * Value type. equals and hashCode cover all six fields. date, freq and days are passed to t7.i_2.f
 * with their names; until may be null.
 */
public final class SchedulePlan {
    public final LocalDate date;
    public final int hour;
    public final int minute;
    public final Recurrence freq;
    public final Set days;
    public final LocalDate until;
    // The schedule screens' names for freq, days and until.
    public final Recurrence recurrence;
    public final Set weekdays;
    public final LocalDate endDate;

    public SchedulePlan(LocalDate localDate, int i, int i2, Recurrence recurrence, Set set, LocalDate localDate2) {
        t7.i_2.f(localDate, "date");
        t7.i_2.f(recurrence, "freq");
        t7.i_2.f(set, "days");
        this.date = localDate;
        this.hour = i;
        this.minute = i2;
        this.freq = recurrence;
        this.days = set;
        this.until = localDate2;
        this.recurrence = this.freq;
        this.weekdays = this.days;
        this.endDate = this.until;
    }

    /**
     * In this form days is always f7.w_2.P. until becomes null when bit 32 of i3 is set; for
     * example, i3 = 32 drops localDate2.
     */
    public SchedulePlan(LocalDate localDate, int i, int i2, Recurrence recurrence, LocalDate localDate2, int i3) {
        this(localDate, i, i2, recurrence, f7.w_2.P, (i3 & 32) != 0 ? null : localDate2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchedulePlan)) {
            return false;
        }
        SchedulePlan schedulePlan = (SchedulePlan) obj;
        return t7.i_2.a(this.date, schedulePlan.date) && this.hour == schedulePlan.hour && this.minute == schedulePlan.minute && this.freq == schedulePlan.freq && t7.i_2.a(this.days, schedulePlan.days) && t7.i_2.a(this.until, schedulePlan.until);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order date, hour, minute, freq, days, until;
        // a null until adds 0. Keep this in step with equals.
        int hash = Y.j_2.a(this.minute, Y.j_2.a(this.hour, this.date.hashCode() * 31, 31), 31) + this.freq.hashCode();
        return (this.until == null ? 0 : this.until.hashCode()) + (this.days.hashCode() + (hash * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "SchedulePlan(date=" + this.date + ", hour=" + this.hour + ", minute=" + this.minute + ", freq=" + this.freq + ", days=" + this.days + ", until=" + this.until + ")";
    }
}
