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
}
