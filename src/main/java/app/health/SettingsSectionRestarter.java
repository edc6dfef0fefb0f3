package app.health;

/**
 * Runs AppSettingsHelper.PermissionSettingsSection again with the arguments captured at construction when its scope recomposes.
 */
public final class SettingsSectionRestarter implements s7.e_2 {
    public final ConsentType type;
    public final s7.a_2 onOpenSettings;
    public final int changed;

    public SettingsSectionRestarter(ConsentType type, s7.a_2 onOpenSettings, int changed) {
        this.type = type;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        AppSettingsHelper.PermissionSettingsSection(type, onOpenSettings, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
