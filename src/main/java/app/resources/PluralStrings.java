package app.resources;

import kotlin.Lazy;

/**
 * String resources the screens read as PluralStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class PluralStrings {
    public static final Lazy hoursAgo = app.resources.HolderLazy.lazy(new PluralResources(2)); // plurals:agent_rel_hours_past
    public static final Lazy inMinutes = app.resources.HolderLazy.lazy(new PluralResources(11)); // plurals:agent_rel_minutes_future
    public static final Lazy minutesAgo = app.resources.HolderLazy.lazy(new PluralResources(12)); // plurals:agent_rel_minutes_past

    private PluralStrings() {
    }
}
