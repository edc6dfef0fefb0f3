package routes;

/** The goal screen's top bar actions: an edit button that hands the shown goal to onSelect. */
public final class TopBarActions implements functions.Fn3 {
    public final Object onSelect;
    public final Object goal;
    public final Object colors;

    public TopBarActions(Object onSelect, Object goal, Object colors) {
        this.onSelect = onSelect;
        this.goal = goal;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        String label = S4.c_2.c((C8.C_2) app.resources.AppStrings.editGoalTitle.getValue(), new Object[0], c, 0);
        s7.a_2 onEdit = () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(goal);
        y0.H1_2.g(onEdit, null, true, null, null, null, null, null, K0.h_2.b(-1110855221, new Label(label), c), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The edit button's label. */
    static final class Label implements functions.Fn3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            y0.W3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
    }
}
