package app.settings;

/**
 * Runs SettingsCommon.settingsItem again with the arguments captured at construction when its scope recomposes.
 */
public final class SettingsItemRestart implements s7.e_2 {
    public final b1.f_2 icon;
    public final String label;
    public final s7.a_2 onClick;
    public final String subtitle;
    public final V0.w_2 subtitleColor;
    public final boolean highlighted;
    public final Integer badgeCount;
    public final int changed;
    public final int defaults;

    public SettingsItemRestart(b1.f_2 icon, String label, s7.a_2 onClick, String subtitle, V0.w_2 subtitleColor,
            boolean highlighted, Integer badgeCount, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.highlighted = highlighted;
        this.badgeCount = badgeCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.SettingsCommon.settingsItem(icon, label, onClick, subtitle, subtitleColor, highlighted, badgeCount,
                (C0.p_2) composer, C0.d_2.e0(changed | 1), defaults);
        return e7.z.a;
    }
}
