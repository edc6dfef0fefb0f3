package app.ui.components;

/** Restarts one of ComponentsKt's buttons with the arguments and defaults it was composed with: kind 0 SecondaryButton, 1 PrimaryButton, 2 ActionButton. */
public final class ButtonUpdate implements s7.e_2 {
    public final String text;
    public final s7.a_2 onClick;
    public final O0.q_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ButtonUpdate(String text, s7.a_2 onClick, O0.q_2 modifier, boolean enabled, int changed, int defaults, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int updated = C0.d_2.e0(changed | 1);
        switch (kind) {
            case 0:
                ComponentsKt.SecondaryButton(text, onClick, modifier, enabled, (C0.p_2) composer, updated, defaults);
                break;
            case 1:
                ComponentsKt.PrimaryButton(text, onClick, modifier, enabled, (C0.p_2) composer, updated, defaults);
                break;
            default:
                ComponentsKt.ActionButton(text, onClick, modifier, enabled, (C0.p_2) composer, updated, defaults);
                break;
        }
        return e7.z.a;
    }
}
