package app.health;

/**
 * The phone features the user can share with the agent. Each constant's ordinal follows this
 * order: the title, description, icon and count switches of the settings screens depend on it.
 * key names the feature in the device prefs ("on." + key, "denied." + key, "last.at." + key).
 */
public enum ConsentType {
    CALENDAR("calendar"),
    CONTACTS("contacts"),
    MESSAGES("messages"),
    DIALER("dialer"),
    NOTIFICATIONS("notif"),
    LOCATION("location"),
    HEALTH("health");

    public final String key;

    ConsentType(String key) {
        this.key = key;
    }
}
