package app.resources;

import kotlin.Lazy;

/**
 * String resources of the briefing's hours suggestion, read as BriefingStrings.name; the comment
 * names the key.
 */
public final class BriefingStrings {
    public static final Lazy briefingStartAccepted = app.resources.HolderLazy.lazy(new HoursStringResources(16)); // hours_suggest_accepted
    public static final Lazy briefingStartDeclined = app.resources.HolderLazy.lazy(new HoursStringResources(21)); // hours_suggest_kept

    private BriefingStrings() {
    }
}
