package app.agent.sync;

import chat.kelo.app.agent.Schedule;
import java.util.Set;

/**
 * Runs one of ScheduleScreens' two-argument composables again when its scope recomposes: kind 3 is
 * weekdayPicker(days, onToggle), 4 scheduleCard(viewModel, schedule).
 */
public final class PairRestart implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        if (kind == 3) {
            ScheduleScreens.weekdayPicker((Set) first, (s7.c_2) second, (C0.p_2) composer, flags);
        } else {
            ScheduleScreens.scheduleCard((LiveViewModel) first, (Schedule) second, (C0.p_2) composer, flags);
        }
        return e7.z.a;
    }
}
