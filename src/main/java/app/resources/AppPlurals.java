package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources the screens read as AppPlurals.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class AppPlurals {
    public static final Lazy newRules = LazyKt.lazy(new PluralResources(16)); // plurals:count_new
    public static final Lazy sentToday = LazyKt.lazy(new PluralResources(22)); // plurals:heads_sent_today

    private AppPlurals() {
    }
}
