package settings;

/** The nest settings page: its appearance, notification, data and advanced groups. */
public final class SettingsState {
    public final AppearanceSettings appearance;
    public final Object notifications;
    public final Object data;
    public final Object advanced;

    public SettingsState(AppearanceSettings appearance, Object notifications, Object data, Object advanced) {
        this.appearance = appearance;
        this.notifications = notifications;
        this.data = data;
        this.advanced = advanced;
    }
}
