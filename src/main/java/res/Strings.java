package res;

import app.resources.ChatStringResources3;
import app.resources.ConnectStringResources;
import app.resources.ConnectorStatusStrings;

import kotlin.Lazy;

/**
 * Texts of the chat composer and connector rows.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class Strings {
    public static final Lazy accountLabel = app.resources.HolderLazy.lazy(new ConnectStringResources(21)); // connector_account
    public static final Lazy composerHint = app.resources.HolderLazy.lazy(new ChatStringResources3(2)); // chat_hint
    public static final Lazy keyHint = app.resources.HolderLazy.lazy(new app.chat.ui2.ChatAddedStrings("key_hint", 545L, 8L)); // key_hint
    public static final Lazy modelChipLabel = app.resources.HolderLazy.lazy(new ChatStringResources3(6)); // chat_model_chip
    public static final Lazy siteLabel = app.resources.HolderLazy.lazy(new ConnectorStatusStrings(12)); // connector_site
    public static final Lazy accountConnected = app.resources.HolderLazy.lazy(new ConnectorStatusStrings(16)); // connector_status_connected
    public static final Lazy authLabel = app.resources.HolderLazy.lazy(new app.resources.ChatStringResources4(23)); // connector_method
    public static final Lazy authNone = app.resources.HolderLazy.lazy(new ConnectorStatusStrings(0)); // connector_method_none
}
