/*
 * Supplies one field of a SchedulePlan, chosen by kind, passed with C0.Y_2.U to C0.d_2.Q, and
 * returns that result. Kinds 0 and 5 convert dates to epoch-day Longs; kinds 1 to 4 pass hour,
 * minute, freq or the result of f7.m_2.Z on days.
 */
package app.agent.sync;

import kotlin.jvm.functions.Function0;

import java.time.LocalDate;

public final class ScheduleDateProvider implements Function0 {
    public final int kind;
    public final SchedulePlan dates;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The date becomes a count of days since 1970-01-01, so 1970-01-11 gives 10.
                return C0.d_2.Q(Long.valueOf(this.dates.date.toEpochDay()), C0.Y_2.U);
            }
            case 1: {
                return C0.d_2.Q(this.dates.hour, C0.Y_2.U);
            }
            case 2: {
                return C0.d_2.Q(this.dates.minute, C0.Y_2.U);
            }
            case 3: {
                return C0.d_2.Q(this.dates.freq, C0.Y_2.U);
            }
            case 4: {
                return C0.d_2.Q(f7.m_2.Z((Iterable) this.dates.days), C0.Y_2.U);
            }
            default: {
                // Any kind above 4 reads until; a null until yields null instead of an epoch day.
                LocalDate until = this.dates.until;
                Long epochDay = until != null ? Long.valueOf(until.toEpochDay()) : null;
                return C0.d_2.Q(epochDay, C0.Y_2.U);
            }
        }
    }

    public ScheduleDateProvider(SchedulePlan dates, int kind) {
        this.kind = kind;
        this.dates = dates;
    }
}
