package app.agent.sync;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Seeds one field state of the schedule editor from the initial plan, by kind: 0 the start date as
 * an epoch day, 1 the hour, 2 the minute, 3 the recurrence, 4 the days as a list, 5 the end date as
 * an epoch day (null when the plan has none).
 */
public final class DateRangeFilterAction implements s7.a_2 {
    public final int kind;
    public final SchedulePlan plan;

    public DateRangeFilterAction(SchedulePlan plan, int kind) {
        this.kind = kind;
        this.plan = plan;
    }

    @Override
    public final Object c() {
        Object value;
        switch (this.kind) {
            case 0:
                value = Long.valueOf(this.plan.date.toEpochDay());
                break;
            case 1:
                value = Integer.valueOf(this.plan.hour);
                break;
            case 2:
                value = Integer.valueOf(this.plan.minute);
                break;
            case 3:
                value = this.plan.freq;
                break;
            case 4: {
                ArrayList days = new ArrayList(this.plan.days);
                Collections.sort(days);
                value = days;
                break;
            }
            default:
                value = this.plan.until != null ? Long.valueOf(this.plan.until.toEpochDay()) : null;
                break;
        }
        return C0.d_2.Q(value, C0.Y_2.U);
    }
}
