package strings;

import e7.o_2;

/**
 * Texts of the resource usage panel.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class ResourceStrings {
    /** resources_load_failed */
    public static final o_2 loadFailed = e7.a_2.d(new app.resources.ShippingStringResources(28));
    /** resources_limit */
    public static final o_2 memoryLimit = e7.a_2.d(new app.resources.ShippingStringResources(6));
    /** resources_used */
    public static final o_2 memoryUsed = e7.a_2.d(new app.resources.ServerUpdateJobCompanion(7));
}
