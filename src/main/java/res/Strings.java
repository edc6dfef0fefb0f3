package res;

import e7.o_2;

/**
 * Texts of the chat composer and connector rows.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class Strings {
    /** connector_account */
    public static final o_2 accountLabel = e7.a_2.d(new app.resources.ConnectStringResources(21));
    /** chat_hint */
    public static final o_2 composerHint = e7.a_2.d(new app.resources.ChatStringResources3(2));
    /** chat_model_chip */
    public static final o_2 modelChipLabel = e7.a_2.d(new app.resources.ChatStringResources3(6));
    /** connector_site */
    public static final o_2 siteLabel = e7.a_2.d(new app.resources.ConnectorStatusStrings(12));
}
