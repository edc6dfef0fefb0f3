package app.ui.components;

/** Restarts ComponentsKt.Card with the arguments and defaults it was composed with. */
public final class CardUpdate implements s7.e_2 {
    public final O0.q_2 modifier;
    public final K0.c_2 content;
    public final int changed;
    public final int defaults;

    public CardUpdate(O0.q_2 modifier, K0.c_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ComponentsKt.Card(modifier, content, (C0.p_2) composer, C0.d_2.e0(changed | 1), defaults);
        return e7.z.a;
    }
}
