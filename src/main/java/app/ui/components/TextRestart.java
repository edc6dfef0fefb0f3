package app.ui.components;

/** Restarts ComponentsKt.Heading (kind 0) or ComponentsKt.Body (kind 1) with the arguments and defaults it was composed with. */
public final class TextRestart implements s7.e_2 {
    public final String text;
    public final O0.q_2 modifier;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextRestart(String text, O0.q_2 modifier, boolean emphasized, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        if (kind == 0) {
            ComponentsKt.Heading(text, modifier, emphasized, (C0.p_2) composer, C0.d_2.e0(changed | 1), defaults);
        } else {
            ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, C0.d_2.e0(changed | 1), defaults);
        }
        return e7.z.a;
    }
}
