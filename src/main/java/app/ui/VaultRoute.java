package app.ui;

/** A page of the vault screen: the list, one item, one AI login, adding a login, or the log. */
public interface VaultRoute extends SettingsEntry {
}
