package agent;

/** Runs ProfileScreenKt.SettingRow again with the arguments captured at construction when its scope recomposes. */
public final class SettingRowRestart implements s7.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final Object onClick;
    public final int changed;

    public SettingRowRestart(String title, String subtitle, boolean checked, boolean enabled, Object onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.ProfileScreenKt.SettingRow(C0.d_2.e0(changed | 1), (C0.p_2) composer, title, subtitle, (s7.a_2) onClick, checked, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
