package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources the screens read as PluralStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class PluralStrings {
    public static final Lazy hoursAgo = LazyKt.lazy(new PluralResources(2)); // plurals:agent_rel_hours_past
    public static final Lazy inMinutes = LazyKt.lazy(new PluralResources(11)); // plurals:agent_rel_minutes_future
    public static final Lazy minutesAgo = LazyKt.lazy(new PluralResources(12)); // plurals:agent_rel_minutes_past

    private PluralStrings() {
    }
}
