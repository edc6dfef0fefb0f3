package texts;

import kotlin.Lazy;

/**
 * Texts of the grants card.
 * Each field builds its resource on first use; keys no resource held are made from the field names (strings.added.cvr).
 */
public final class GrantStrings {
    private GrantStrings() {
    }

    public static final Lazy grantsTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("grants_title", 15065L, 12L, false));
}
