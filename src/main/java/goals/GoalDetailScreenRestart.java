package goals;

/** Runs GoalUiKt.GoalDetailScreen again with the arguments captured at construction when its scope recomposes. */
public final class GoalDetailScreenRestart implements s7.e_2 {
    public final Object goal;
    public final Object onBack;
    public final Object onEdit;
    public final Object onOpenChat;
    public final int changed;

    public GoalDetailScreenRestart(Object goal, Object onBack, Object onEdit, Object onOpenChat, int changed) {
        this.goal = goal;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onOpenChat = onOpenChat;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.GoalUiKt.GoalDetailScreen((chat.kelo.app.core.Goal) goal, (s7.a_2) onBack, (s7.c_2) onEdit, (s7.a_2) onOpenChat,
                (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
