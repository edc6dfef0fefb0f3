package app.resources;

import kotlin.Lazy;

/**
 * String resources the screens read as PluralStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class PluralStrings {
    public static final Lazy entryCount = app.resources.HolderLazy.lazy(new app.zennolix.resources.PluralResourceProvider(18)); // plurals:my_records_week_count
    public static final Lazy hoursAgo = app.resources.HolderLazy.lazy(new PluralResources(2)); // plurals:agent_rel_hours_past
    public static final Lazy inMinutes = app.resources.HolderLazy.lazy(new PluralResources(11)); // plurals:agent_rel_minutes_future
    public static final Lazy minutesAgo = app.resources.HolderLazy.lazy(new PluralResources(12)); // plurals:agent_rel_minutes_past

    private PluralStrings() {
    }

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy capsRequested = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("caps_requested", 15150L, 25L, true));
    public static final Lazy days = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("days", 3151L, 15L, true));
    public static final Lazy daysAgo = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("days_ago", 3167L, 19L, true));
    public static final Lazy inDays = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("in_days", 5661L, 18L, true));
    public static final Lazy inHours = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("in_hours", 5680L, 19L, true));
    public static final Lazy itemCount = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("item_count", 6116L, 15L, false));
    public static final Lazy minutes = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("minutes", 7475L, 18L, true));
    public static final Lazy paymentsCount = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("payments_count", 15176L, 25L, true));
}
