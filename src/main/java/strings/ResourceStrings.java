package strings;

import app.resources.ServerUpdateJobCompanion;
import app.resources.ShippingStringResources;

import kotlin.Lazy;

/**
 * Texts of the resource usage panel.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class ResourceStrings {
    public static final Lazy loadFailed = app.resources.HolderLazy.lazy(new ShippingStringResources(28)); // resources_load_failed
    public static final Lazy memoryLimit = app.resources.HolderLazy.lazy(new ShippingStringResources(6)); // resources_limit
    public static final Lazy memoryUsed = app.resources.HolderLazy.lazy(new ServerUpdateJobCompanion(7)); // resources_used

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy memoryAvailable = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("memory_available", 7370L, 21L, false));
    public static final Lazy memoryLine = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("memory_line", 7392L, 21L, false));
}
