package handlers;

import app.ui2.GoalUiKt;

/** Restart lambda of the goal rows, selected by {@code kind}: 1 runs ScheduleRow again, 2 runs StepRow again, with the captured row and callback. */
public final class RowRestart implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final Object row;
    public final Object callback;

    public RowRestart(int changed, int kind, Object row, Object callback) {
        this.changed = changed;
        this.kind = kind;
        this.row = row;
        this.callback = callback;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        if (kind == 1) {
            GoalUiKt.ScheduleRow((chat.kelo.app.goals.GoalSchedule) row, (s7.c_2) callback, (C0.p_2) composer, flags);
        } else {
            GoalUiKt.StepRow((chat.kelo.app.goals.GoalStep) row, (s7.a_2) callback, (C0.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
