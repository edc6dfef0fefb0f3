package blocks;

/**
 * The nest settings' appearance and notification groups. Their settings hold no rows yet
 * (settings.AppearanceSettings has no fields), so a group adds nothing to its section.
 */
public final class SettingsGroupsKt {
    private SettingsGroupsKt() {
    }

    public static void AppearanceGroup(settings.AppearanceSettings appearance, settings.SettingsActions actions, Object composer, int changed) {
    }

    public static void NotificationGroup(Object notifications, settings.SettingsActions actions, Object composer, int changed) {
    }
}
