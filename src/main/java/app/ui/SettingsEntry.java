package app.ui;

/** A vault page as the action runner reads a parsed route (VaultScreens.parseRoute gives a VaultRoute). */
public interface SettingsEntry {
}
