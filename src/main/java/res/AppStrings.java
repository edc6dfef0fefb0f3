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

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy authTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("auth_title", 888L, 10L, false));
    public static final Lazy descriptionTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("description_title", 3538L, 17L, false));
    public static final Lazy scopesTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("scopes_title", 11177L, 12L, false));
}
