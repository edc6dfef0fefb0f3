package app.resources;

import kotlin.Lazy;

/**
 * String resources the screens read as AccountStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class AccountStrings {
    public static final Lazy addDevice = app.resources.HolderLazy.lazy(new DeviceStringResources(20)); // devices_add
    public static final Lazy devicesIntro = app.resources.HolderLazy.lazy(new DeviceStringResources2(4)); // devices_intro

    private AccountStrings() {
    }
}
