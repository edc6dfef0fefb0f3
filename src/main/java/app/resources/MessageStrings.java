package app.resources;

import kotlin.Lazy;

/**
 * String resources the screens read as MessageStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class MessageStrings {
    public static final Lazy copied = app.resources.HolderLazy.lazy(new StringResourceProvider10(19)); // msg_action_copied
    public static final Lazy copy = app.resources.HolderLazy.lazy(new StringResourceProvider10(20)); // msg_action_copy
    public static final Lazy edit = app.resources.HolderLazy.lazy(new StringResourceProvider6(4)); // msg_action_edit
    public static final Lazy regenerate = app.resources.HolderLazy.lazy(new StringResourceProvider6(6)); // msg_action_retry
    public static final Lazy selectText = app.resources.HolderLazy.lazy(new StringResourceProvider6(7)); // msg_action_select
    public static final Lazy share = app.resources.HolderLazy.lazy(new StringResourceProvider6(8)); // msg_action_share

    private MessageStrings() {
    }

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy authUrlMessage = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("auth_url_message", 916L, 21L, false));
    public static final Lazy delete = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("delete", 3315L, 6L, false));
    public static final Lazy keyHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("key_hint", 6304L, 8L, false));
    public static final Lazy keyTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("key_title", 6357L, 9L, false));
    public static final Lazy openAuthUrl = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("open_auth_url", 8608L, 13L, false));
}
