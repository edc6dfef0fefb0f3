package settings;

/** The nest settings' appearance group. */
public final class AppearanceSettings {
}
