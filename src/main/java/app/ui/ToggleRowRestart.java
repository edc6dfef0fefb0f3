package app.ui;

import functions.ValueCallback;

/** Restarts SettingsComposablesKt.ToggleRow with the arguments it was composed with; every kind restarts it the same way. */
public final class ToggleRowRestart implements s7.e_2 {
    public final boolean checked;
    public final ValueCallback onChange;
    public final int changed;

    public ToggleRowRestart(boolean checked, ValueCallback onChange, int changed, int kind) {
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.SettingsComposablesKt.ToggleRow(checked, onChange, (runtime.UiComposer) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
