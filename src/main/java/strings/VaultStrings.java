package strings;

import app.resources.AppStringResources;
import app.resources.StringResourceEntries2;
import app.resources.VaultStringResources;

import kotlin.Lazy;

/**
 * Texts of the vault lock and effort picker.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class VaultStrings {
    public static final Lazy effortHigh = app.resources.HolderLazy.lazy(new StringResourceEntries2(22)); // chat_effort_high
    public static final Lazy effortLow = app.resources.HolderLazy.lazy(new StringResourceEntries2(23)); // chat_effort_low
    public static final Lazy effortMax = app.resources.HolderLazy.lazy(new StringResourceEntries2(24)); // chat_effort_max
    public static final Lazy effortMedium = app.resources.HolderLazy.lazy(new StringResourceEntries2(25)); // chat_effort_medium
    public static final Lazy lock = app.resources.HolderLazy.lazy(new VaultStringResources(19)); // vault_lock
    public static final Lazy lockedHint = app.resources.HolderLazy.lazy(new VaultStringResources(20)); // vault_locked_body
    public static final Lazy lockedTitle = app.resources.HolderLazy.lazy(new VaultStringResources(21)); // vault_locked_title
    public static final Lazy unlock = app.resources.HolderLazy.lazy(() -> new AppStringResources(6).getStringResource()); // vault_unlock

    // The agent board's two action tiles (accept runs "browsers", reject runs "archive").
    public static final Lazy accept = app.resources.HolderLazy.lazy(new app.resources.StringResourceFactory(1)); // work_open_browsers
    public static final Lazy reject = app.resources.HolderLazy.lazy(new app.resources.StringResources(22)); // work_archive

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy unlockedHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("unlocked_hint", 13954L, 13L, false));
    public static final Lazy unlockedTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("unlocked_title", 13968L, 14L, false));
}
