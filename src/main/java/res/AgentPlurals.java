package res;

import kotlin.Lazy;

/**
 * Plural texts of the agent panel rows: the count of more items and of the other items.
 * Each field builds its resource on first use; keys no resource held are made from the field names (strings.added.cvr).
 */
public final class AgentPlurals {
    private AgentPlurals() {
    }

    public static final Lazy moreCount = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("more_count", 15091L, 21L, true));
    public static final Lazy otherItems = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("other_items", 15113L, 22L, true));
}
