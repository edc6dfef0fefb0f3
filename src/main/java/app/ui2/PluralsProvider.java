package app.ui2;

import app.resources.PluralResources;

import kotlin.Lazy;

/**
 * Plural resources of the schedule formatter.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class PluralsProvider {
    public static final Lazy hours = app.resources.HolderLazy.lazy(new PluralResources(13)); // plurals:agent_repeat_every_hours

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T hours() {
        return (T) hours.getValue();
    }
}
