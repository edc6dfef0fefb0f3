package strings;

import e7.o_2;

/**
 * Texts of the vault lock and effort picker.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class VaultStrings {
    /** chat_effort_high */
    public static final o_2 effortHigh = e7.a_2.d(new app.resources.StringResourceEntries2(22));
    /** chat_effort_low */
    public static final o_2 effortLow = e7.a_2.d(new app.resources.StringResourceEntries2(23));
    /** chat_effort_max */
    public static final o_2 effortMax = e7.a_2.d(new app.resources.StringResourceEntries2(24));
    /** chat_effort_medium */
    public static final o_2 effortMedium = e7.a_2.d(new app.resources.StringResourceEntries2(25));
    /** vault_lock */
    public static final o_2 lock = e7.a_2.d(new app.resources.VaultStringResources(19));
    /** vault_locked_body */
    public static final o_2 lockedHint = e7.a_2.d(new app.resources.VaultStringResources(20));
    /** vault_locked_title */
    public static final o_2 lockedTitle = e7.a_2.d(new app.resources.VaultStringResources(21));
    /** vault_unlock */
    public static final o_2 unlock = e7.a_2.d(() -> new app.resources.AppStringResources(6).getStringResource());
}
