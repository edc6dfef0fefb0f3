package K4;

import app.resources.DesktopStringResources;
import app.resources.DeviceStringResources;
import app.resources.HoursStringResources;
import app.resources.StringResourceProvider3;

import kotlin.Lazy;

/**
 * Texts of the live browser screen and the server key check.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class AppStrings {
    public static final Lazy a = app.resources.HolderLazy.lazy(new HoursStringResources(2)); // desktop_chat_zoom_hint
    public static final Lazy a6 = app.resources.HolderLazy.lazy(new DesktopStringResources(1)); // live_key_up_desc
    public static final Lazy b = app.resources.HolderLazy.lazy(new DesktopStringResources(5)); // desktop_chat_zoom_in
    public static final Lazy c = app.resources.HolderLazy.lazy(new DesktopStringResources(17)); // desktop_chat_zoom_reset
    public static final Lazy c6 = app.resources.HolderLazy.lazy(new DesktopStringResources(3)); // live_page_not_responding
    public static final Lazy F5 = app.resources.HolderLazy.lazy(new StringResourceProvider3(3)); // live_back
    public static final Lazy G5 = app.resources.HolderLazy.lazy(new StringResourceProvider3(4)); // live_connecting
    public static final Lazy H5 = app.resources.HolderLazy.lazy(new StringResourceProvider3(7)); // live_forward
    public static final Lazy I5 = app.resources.HolderLazy.lazy(new StringResourceProvider3(9)); // live_give_back
    public static final Lazy keyMismatch = app.resources.HolderLazy.lazy(new DesktopStringResources(11)); // desktop_e2e_verify_mismatch
    public static final Lazy L5 = app.resources.HolderLazy.lazy(new StringResourceProvider3(13)); // live_key_backspace
    public static final Lazy M5 = app.resources.HolderLazy.lazy(new StringResourceProvider3(14)); // live_key_backspace_desc
    public static final Lazy N5 = app.resources.HolderLazy.lazy(new StringResourceProvider3(15)); // live_key_down
    public static final Lazy noServerKey = app.resources.HolderLazy.lazy(new DeviceStringResources(13)); // desktop_e2e_verify_no_key
    public static final Lazy O5 = app.resources.HolderLazy.lazy(new StringResourceProvider3(16)); // live_key_down_desc
    public static final Lazy P5 = app.resources.HolderLazy.lazy(new StringResourceProvider3(17)); // live_key_enter
    public static final Lazy Q5 = app.resources.HolderLazy.lazy(new StringResourceProvider3(18)); // live_key_enter_desc
    public static final Lazy R5 = app.resources.HolderLazy.lazy(new StringResourceProvider3(20)); // live_key_escape
    public static final Lazy S5 = app.resources.HolderLazy.lazy(new StringResourceProvider3(21)); // live_key_escape_desc
    public static final Lazy T5 = app.resources.HolderLazy.lazy(new StringResourceProvider3(23)); // live_key_left
    public static final Lazy U5 = app.resources.HolderLazy.lazy(new StringResourceProvider3(24)); // live_key_left_desc
    public static final Lazy V5 = app.resources.HolderLazy.lazy(new StringResourceProvider3(25)); // live_key_right
    public static final Lazy W5 = app.resources.HolderLazy.lazy(new StringResourceProvider3(26)); // live_key_right_desc
    public static final Lazy X5 = app.resources.HolderLazy.lazy(new StringResourceProvider3(27)); // live_key_tab
    public static final Lazy Y5 = app.resources.HolderLazy.lazy(new StringResourceProvider3(28)); // live_key_tab_desc
    public static final Lazy Z5 = app.resources.HolderLazy.lazy(new StringResourceProvider3(29)); // live_key_up

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy keyVerified = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("key_verified", 6367L, 12L, false));
}
