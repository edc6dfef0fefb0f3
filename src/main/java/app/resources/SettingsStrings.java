package app.resources;

import kotlin.Lazy;

/**
 * String resources the screens read as SettingsStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class SettingsStrings {
    public static final Lazy diskLimit = app.resources.HolderLazy.lazy(new ServerUpdateResources(29)); // resources_disk
    public static final Lazy diskLimitWithFree = app.resources.HolderLazy.lazy(new StringResources9(10)); // resources_disk_with_free

    private SettingsStrings() {
    }
}
