package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources the screens read as AccountStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class AccountStrings {
    public static final Lazy addDevice = LazyKt.lazy(new DeviceStringResources(20)); // devices_add
    public static final Lazy devicesIntro = LazyKt.lazy(new DeviceStringResources2(4)); // devices_intro

    private AccountStrings() {
    }
}
