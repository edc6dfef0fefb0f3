package app.ui;

/** Restarts DetailScreens.ContentColumn with the content it was composed with; every kind restarts it the same way. */
public final class ComposableRouter2 implements s7.e_2 {
    public final K0.c_2 content;
    public final int changed;

    public ComposableRouter2(K0.c_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.agent.ui.DetailScreens.ContentColumn(this.content, (C0.p_2) composer, C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}
