package app.resources;

import kotlin.Lazy;

/**
 * String resources the screens read as CountStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class CountStrings {
    public static final Lazy usesCount = app.resources.HolderLazy.lazy(new PluralResources(14)); // plurals:agent_rule_uses

    private CountStrings() {
    }

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy cards = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("cards", 1770L, 11L, true));
}
