package strings;

import app.resources.StringResourceEntries;
import app.resources.StringResources5;

import kotlin.Lazy;

/**
 * Texts of the nest change, connect and link screens.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class NestStrings {
    public static final Lazy changesAdded = app.resources.HolderLazy.lazy(new StringResourceEntries(12)); // nest_changed_added
    public static final Lazy changesRemoved = app.resources.HolderLazy.lazy(new StringResourceEntries(15)); // nest_changed_removed
    public static final Lazy changesTitle = app.resources.HolderLazy.lazy(new StringResourceEntries(17)); // nest_changed_title
    public static final Lazy changesUpdated = app.resources.HolderLazy.lazy(new StringResourceEntries(13)); // nest_changed_modified
    public static final Lazy checkLink = app.resources.HolderLazy.lazy(new StringResources5(21)); // nest_link_check
    public static final Lazy connectHint = app.resources.HolderLazy.lazy(new StringResourceEntries(19)); // nest_connect_hint
    public static final Lazy connectTitle = app.resources.HolderLazy.lazy(new StringResourceEntries(21)); // nest_connect_title
    public static final Lazy linkFailed = app.resources.HolderLazy.lazy(new StringResources5(26)); // nest_link_failed
    public static final Lazy linkInvalid = app.resources.HolderLazy.lazy(new StringResources5(28)); // nest_link_not_link
}
