package onboarding;

/** Runs AgentPickerKt.OptionRow again with the arguments captured at construction when its scope recomposes. */
public final class RowRestartLambda implements s7.e_2 {
    public final String label;
    public final String subtitle;
    public final boolean selected;
    public final functions.Action onClick;
    public final locale.Locales annotated;
    public final int changed;
    public final int defaults;

    public RowRestartLambda(String label, String subtitle, boolean selected, functions.Action onClick, locale.Locales annotated, int changed, int defaults) {
        this.label = label;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.annotated = annotated;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.AgentPickerKt.OptionRow(label, subtitle, selected, onClick, annotated, (runtime.Composer) composer, C0.d_2.e0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
