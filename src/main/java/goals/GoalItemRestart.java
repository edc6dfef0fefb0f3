package goals;

import app.ui2.GoalUiKt;

/** Restart lambda of the goal cards, selected by {@code kind}: 0 runs MetricCard again, 1 runs FactRow again, with the captured item. */
public final class GoalItemRestart implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;

    public GoalItemRestart(int changed, int kind, Object item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        if (kind == 0) {
            GoalUiKt.MetricCard((chat.kelo.app.goals.GoalMetric) item, (C0.p_2) composer, flags);
        } else {
            GoalUiKt.FactRow((chat.kelo.app.goals.GoalFact) item, (C0.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
