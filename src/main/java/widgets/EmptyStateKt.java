package widgets;

/** The empty-state text of a list, under the name the agent panel calls it by (app.ui2.ComponentsKt.EmptyMessage). */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyText(String text, Object composer, int changed) {
        app.ui2.ComponentsKt.EmptyMessage(text, (C0.p_2) composer, changed);
    }
}
