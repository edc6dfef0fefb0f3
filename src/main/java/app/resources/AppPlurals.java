package app.resources;

import kotlin.Lazy;

/**
 * String resources the screens read as AppPlurals.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class AppPlurals {
    public static final Lazy newRules = app.resources.HolderLazy.lazy(new PluralResources(16)); // plurals:count_new
    public static final Lazy sentToday = app.resources.HolderLazy.lazy(new PluralResources(22)); // plurals:heads_sent_today

    private AppPlurals() {
    }

    // The minutes plural, as the settings read it here.
    public static final Lazy minutes = PluralStrings.minutes;

    /** The daily limit's count: a key made from its name (strings.added2.cvr). */
    public static final Lazy perDay = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("per_day", 1173L, 18L, 1));
}
