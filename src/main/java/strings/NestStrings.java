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
    public static final Lazy linkInvalid = app.resources.HolderLazy.lazy(new StringResources5(20)); // nest_link_changed

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy accountsSection = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("accounts_section", 117L, 16L, false));
    public static final Lazy advancedSection = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("advanced_section", 435L, 16L, false));
    public static final Lazy appearanceSection = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("appearance_section", 561L, 18L, false));
    public static final Lazy connectAction = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("connect_action", 2525L, 14L, false));
    public static final Lazy dataSection = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("data_section", 3074L, 12L, false));
    // The link entry's hints, read by the problem's ordinal (settings.LinkStatus, in app.ui.LinkResult's order).
    public static final Lazy linkNotFound = app.resources.HolderLazy.lazy(new StringResources5(29)); // nest_link_not_package
    public static final Lazy linkOk = app.resources.HolderLazy.lazy(new StringResources5(28)); // nest_link_not_link
    public static final Lazy linkPrivate = app.resources.HolderLazy.lazy(new StringResources5(25)); // nest_link_expired
    public static final Lazy linkRateLimited = app.resources.HolderLazy.lazy(new StringResources5(18)); // nest_link_already
    public static final Lazy notificationsSection = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("notifications_section", 8458L, 21L, false));
    public static final Lazy settingsHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("settings_hint", 11910L, 13L, false));
    public static final Lazy updateAction = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("update_action", 14069L, 13L, false));
    public static final Lazy updateTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("update_title", 14196L, 17L, false));
}
