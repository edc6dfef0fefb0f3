package app.ui.components;

/** Restarts ComponentsKt.TopBar with the arguments and defaults it was composed with. */
public final class TopBarUpdate implements s7.e_2 {
    public final String title;
    public final s7.a_2 onBack;
    public final O0.n_2 modifier;
    public final s7.f_2 actions;
    public final int changed;
    public final int defaults;

    public TopBarUpdate(String title, s7.a_2 onBack, O0.n_2 modifier, s7.f_2 actions, int changed, int defaults, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ComponentsKt.TopBar(title, onBack, modifier, actions, (C0.p_2) composer, C0.d_2.e0(changed | 1), defaults);
        return e7.z.a;
    }
}
