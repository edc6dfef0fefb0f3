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
}
