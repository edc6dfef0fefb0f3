package J5;

/** The home screen's "actions" route: the actions screen (app.ui2.ActionItemRow.ActionsScreen) with back and open-task actions. */
public final class a5_2 {
    private a5_2() {}

    public static void b(int changed, C0.p_2 composer, s7.a_2 onBack, s7.c_2 onOpenTask) {
        app.ui2.ActionItemRow.ActionsScreen(changed, composer, onBack, onOpenTask);
    }
}
