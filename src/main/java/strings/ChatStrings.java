package strings;

import kotlin.Lazy;

/**
 * Texts of the action panels.
 * Each field builds its resource on first use; keys no resource held are made from the field names (strings.added.cvr).
 */
public final class ChatStrings {
    private ChatStrings() {
    }

    public static final Lazy recommended = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("recommended", 15003L, 11L, false));
    public static final Lazy vaultKeyTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("vault_key_title", 15015L, 15L, false));
    public static final Lazy refusedReason = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("refused_reason", 15031L, 19L, false));
}
