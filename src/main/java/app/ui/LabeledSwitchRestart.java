package app.ui;

import functions.ValueCallback;

/** Restarts SettingsComposablesKt.LabeledSwitchRow with the arguments it was composed with; every kind restarts it the same way. */
public final class LabeledSwitchRestart implements s7.e_2 {
    public final String label;
    public final String hint;
    public final boolean checked;
    public final ValueCallback onChange;
    public final int changed;

    public LabeledSwitchRestart(String label, String hint, boolean checked, ValueCallback onChange, int changed, int kind) {
        this.label = label;
        this.hint = hint;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.SettingsComposablesKt.LabeledSwitchRow(label, hint, checked, onChange, (runtime.UiComposer) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
