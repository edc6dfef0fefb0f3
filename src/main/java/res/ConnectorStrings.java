package res;

import kotlin.Lazy;

/**
 * Texts of the connector detail dialog. The field builds its resource on first use; the comment names the key.
 */
public final class ConnectorStrings {
    public static final Lazy confirmMessage = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("confirm_message", 2449L, 20L, false)); // confirm_message
}
