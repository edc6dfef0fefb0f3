package goals;

/** The goal page header button's label (kind 0): the edit-goal text. */
public final class GoalHeaderLambda implements s7.f_2 {
    public final Object colors;
    public final int kind;

    public GoalHeaderLambda(Object colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        String label = S4.c_2.c((C8.C_2) app.resources.AppStrings.editGoalTitle.getValue(), new Object[0], c, 0);
        y0.W3.b(label, null, ((theme.AppColors) colors).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
