package app.ui;

import functions.ValueCallback;

/** Restarts SettingsComposablesKt.ReminderChoiceRow with the arguments it was composed with; every kind restarts it the same way. */
public final class StepperRowRestart implements s7.e_2 {
    public final String title;
    public final int label;
    public final String subtitle;
    public final int defaultValue;
    public final int maximumValue;
    public final ValueCallback onChange;
    public final int changed;

    public StepperRowRestart(String title, int label, String subtitle, int defaultValue, int maximumValue, ValueCallback onChange, int changed) {
        this.title = title;
        this.label = label;
        this.subtitle = subtitle;
        this.defaultValue = defaultValue;
        this.maximumValue = maximumValue;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.SettingsComposablesKt.ReminderChoiceRow(title, label, subtitle, defaultValue, maximumValue, onChange, (runtime.UiComposer) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
