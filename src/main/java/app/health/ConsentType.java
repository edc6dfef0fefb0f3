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
    CALL_LOG("calls"),
    HEALTH("health");

    public final String key;
    /** True for a type the permission list leaves out; every type is listed. */
    public final boolean hidden = false;

    /** The constants in order, as a read-only list. */
    public static final f7.e_2<ConsentType> ENTRIES = new f7.e_2<ConsentType>() {
        @Override
        public int getSize() {
            return values().length;
        }

        @Override
        public ConsentType get(int index) {
            return values()[index];
        }
    };

    ConsentType(String key) {
        this.key = key;
    }
}
