package res;

import e7.o_2;

/**
 * Texts of the connector detail screen.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class AppStrings {
    /** connector_coming_soon_note */
    public static final o_2 comingSoon = e7.a_2.d(new app.resources.ConnectStringResources(26));
    /** connector_gone */
    public static final o_2 notFound = e7.a_2.d(new app.resources.ChatStringResources4(15));
    /** connectors_popular */
    public static final o_2 popularTitle = e7.a_2.d(new app.resources.ConnectorStatusStrings(27));
    /** connector_unsupported_note */
    public static final o_2 unsupported = e7.a_2.d(new app.resources.ConnectorStatusStrings(22));
}
