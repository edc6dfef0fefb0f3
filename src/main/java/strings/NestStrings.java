package strings;

import e7.o_2;

/**
 * Texts of the nest change, connect and link screens.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class NestStrings {
    /** nest_changed_added */
    public static final o_2 changesAdded = e7.a_2.d(new app.resources.StringResourceEntries(12));
    /** nest_changed_removed */
    public static final o_2 changesRemoved = e7.a_2.d(new app.resources.StringResourceEntries(15));
    /** nest_changed_title */
    public static final o_2 changesTitle = e7.a_2.d(new app.resources.StringResourceEntries(17));
    /** nest_changed_modified */
    public static final o_2 changesUpdated = e7.a_2.d(new app.resources.StringResourceEntries(13));
    /** nest_link_check */
    public static final o_2 checkLink = e7.a_2.d(new app.resources.StringResources5(21));
    /** nest_connect_hint */
    public static final o_2 connectHint = e7.a_2.d(new app.resources.StringResourceEntries(19));
    /** nest_connect_title */
    public static final o_2 connectTitle = e7.a_2.d(new app.resources.StringResourceEntries(21));
    /** nest_link_failed */
    public static final o_2 linkFailed = e7.a_2.d(new app.resources.StringResources5(26));
    /** nest_link_not_link */
    public static final o_2 linkInvalid = e7.a_2.d(new app.resources.StringResources5(28));
}
