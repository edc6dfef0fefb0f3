package app.resources;

import e7.Lazy;

/**
 * String resources the screens read as SettingsStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class SettingsStrings {
    public static final Lazy diskLimit = app.resources.HolderLazy.lazy(new ServerUpdateResources(29)); // resources_disk
    public static final Lazy diskLimitWithFree = app.resources.HolderLazy.lazy(new StringResources9(10)); // resources_disk_with_free

    private SettingsStrings() {
    }

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy autoUpdateHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("auto_update_hint", 981L, 16L, false));
    public static final Lazy cacheSizeEntry = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("cache_size_entry", 1393L, 16L, false));
    public static final Lazy cleanupAction = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("cleanup_action", 2039L, 14L, false));
    public static final Lazy diskUsageSummary = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("disk_usage_summary", 3744L, 18L, false));
    public static final Lazy diskUsageWarning = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("disk_usage_warning", 3763L, 18L, false));
    public static final Lazy latestVersionLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("latest_version_label", 6642L, 20L, false));
    public static final Lazy makeDefaultHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("make_default_hint", 7232L, 17L, false));
    public static final Lazy makeDefaultLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("make_default_label", 7250L, 18L, false));
    public static final Lazy noCacheUsage = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("no_cache_usage", 8051L, 14L, false));
}
