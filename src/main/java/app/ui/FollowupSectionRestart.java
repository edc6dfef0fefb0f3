package app.ui;

import chat.kelo.app.followup.FollowupSettings;
import functions.ValueCallback;

/** Restarts SettingsComposablesKt.FollowupSection with the arguments it was composed with; every kind restarts it the same way. */
public final class FollowupSectionRestart implements s7.e_2 {
    public final FollowupSettings followups;
    public final ValueCallback onChange;
    public final int changed;

    public FollowupSectionRestart(FollowupSettings followups, ValueCallback onChange, int changed, int kind) {
        this.followups = followups;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.SettingsComposablesKt.FollowupSection(followups, onChange, (runtime.UiComposer) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
