package settings;

/** Runs AgentPickerKt.AgentPicker again (kind 11) with the arguments captured at construction when its scope recomposes. */
public final class PickerRestartLambda implements s7.e_2 {
    public final String value;
    public final String subLabel;
    public final functions.Callback onChange;
    public final String labelOverride;
    public final int changed;
    public final int kind;

    public PickerRestartLambda(String value, String subLabel, functions.Callback onChange, String labelOverride, int changed, int kind) {
        this.value = value;
        this.subLabel = subLabel;
        this.onChange = onChange;
        this.labelOverride = labelOverride;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.AgentPickerKt.AgentPicker(value, subLabel, onChange, labelOverride, (runtime.Composer) composer, C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
