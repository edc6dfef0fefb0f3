package app.profile;

/** The display preferences the settings screen starts from: compact mode and message previews. */
public interface SettingsProfile {
    boolean compactMode();

    boolean showPreviews();
}
