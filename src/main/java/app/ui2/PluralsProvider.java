package app.ui2;

import e7.o_2;

/**
 * Plural resources of the schedule formatter.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class PluralsProvider {
    /** agent_repeat_every_hours */
    public static final o_2 hours = e7.a_2.d(new app.resources.PluralResources(13));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T hours() {
        return (T) hours.getValue();
    }
}
