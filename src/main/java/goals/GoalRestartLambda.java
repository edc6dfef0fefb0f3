package goals;

/** Runs GoalUiKt.GoalRoute again with the arguments captured at construction when its scope recomposes. */
public final class GoalRestartLambda implements s7.e_2 {
    public final Object goal;
    public final Object onBack;
    public final Object onSelect;
    public final Object onAction;
    public final int changed;
    public final int kind;

    public GoalRestartLambda(Object goal, Object onBack, Object onSelect, Object onAction, int changed, int kind) {
        this.goal = goal;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.GoalUiKt.GoalRoute((chat.kelo.app.core.Goal) goal, (s7.a_2) onBack, (s7.c_2) onSelect, (s7.a_2) onAction,
                (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
