package res;

import app.resources.ChatStringResources4;
import app.resources.ConnectStringResources;
import app.resources.ConnectorStatusStrings;

import kotlin.Lazy;

/**
 * Texts of the connector detail screen.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class AppStrings {
    public static final Lazy comingSoon = app.resources.HolderLazy.lazy(new ConnectStringResources(26)); // connector_coming_soon_note
    public static final Lazy notFound = app.resources.HolderLazy.lazy(new ChatStringResources4(15)); // connector_gone
    public static final Lazy popularTitle = app.resources.HolderLazy.lazy(new ConnectorStatusStrings(27)); // connectors_popular
    public static final Lazy unsupported = app.resources.HolderLazy.lazy(new ConnectorStatusStrings(22)); // connector_unsupported_note
}
