package app.ui;

import chat.kelo.app.my.ProactiveSettings;
import functions.ValueCallback;

/** Restarts SettingsComposablesKt.ProactiveSection with the arguments it was composed with; every kind restarts it the same way. */
public final class ProactiveSectionRestart implements s7.e_2 {
    public final ProactiveSettings settings;
    public final ValueCallback onChange;
    public final int changed;

    public ProactiveSectionRestart(ProactiveSettings settings, ValueCallback onChange, int changed, int kind) {
        this.settings = settings;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.SettingsComposablesKt.ProactiveSection(settings, onChange, (runtime.UiComposer) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
