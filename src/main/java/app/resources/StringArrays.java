package app.resources;

import kotlin.Lazy;

/**
 * String arrays of the account screen: its user list and messages.
 * Each field builds its resource on first use; a field whose key another holder already builds is that holder's field.
 */
public final class StringArrays {
    private StringArrays() {
    }

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added2.cvr).
    public static final Lazy userList = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("user_list", 210L, 9L, 2));
    public static final Lazy messages = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("messages", 220L, 8L, 2));
}
