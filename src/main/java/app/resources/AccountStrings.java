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

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy betaOptIn = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("beta_opt_in", 1223L, 11L, false));
    public static final Lazy betaTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("beta_title", 1235L, 10L, false));
    public static final Lazy insecureServerWarning = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("insecure_server_warning", 5853L, 23L, false));
    public static final Lazy keyguardAction = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("keyguard_action", 6380L, 15L, false));
    public static final Lazy noDevices = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("no_devices", 8102L, 10L, false));
    public static final Lazy tokensUsed = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("tokens_used", 13893L, 11L, false));
    public static final Lazy uploadFailedMessage = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("upload_failed_message", 14214L, 21L, false));
    public static final Lazy uploadUnavailableMessage = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("upload_unavailable_message", 14301L, 26L, false));
}
