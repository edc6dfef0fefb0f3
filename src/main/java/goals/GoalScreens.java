package goals;

/** The goal detail page under the name its restart calls it by; hands on to app.ui2.GoalUiKt.GoalDetailScreen. */
public final class GoalScreens {
    private GoalScreens() {
    }

    public static void GoalDetailScreen(chat.kelo.app.core.Goal goal, s7.a_2 onBack, s7.c_2 onEdit, s7.a_2 onOpenChat, Object composer, int changed) {
        app.ui2.GoalUiKt.GoalDetailScreen(goal, onBack, onEdit, onOpenChat, (C0.p_2) composer, changed);
    }
}
