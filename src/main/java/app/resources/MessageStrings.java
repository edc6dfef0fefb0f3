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
}
