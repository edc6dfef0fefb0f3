package settings;

/** What the nest settings groups act through (passed to each group). */
public interface SettingsActions {
}
