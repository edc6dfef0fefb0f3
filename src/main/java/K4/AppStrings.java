package K4;

import e7.o_2;

/**
 * Texts of the live browser screen and the server key check.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class AppStrings {
    /** desktop_chat_zoom_hint */
    public static final o_2 a = e7.a_2.d(new app.resources.HoursStringResources(2));
    /** live_key_up_desc */
    public static final o_2 a6 = e7.a_2.d(new app.resources.DesktopStringResources(1));
    /** desktop_chat_zoom_in */
    public static final o_2 b = e7.a_2.d(new app.resources.DesktopStringResources(5));
    /** desktop_chat_zoom_reset */
    public static final o_2 c = e7.a_2.d(new app.resources.DesktopStringResources(17));
    /** live_page_not_responding */
    public static final o_2 c6 = e7.a_2.d(new app.resources.DesktopStringResources(3));
    /** live_back */
    public static final o_2 F5 = e7.a_2.d(new app.resources.StringResourceProvider3(3));
    /** live_connecting */
    public static final o_2 G5 = e7.a_2.d(new app.resources.StringResourceProvider3(4));
    /** live_forward */
    public static final o_2 H5 = e7.a_2.d(new app.resources.StringResourceProvider3(7));
    /** live_give_back */
    public static final o_2 I5 = e7.a_2.d(new app.resources.StringResourceProvider3(9));
    /** desktop_e2e_verify_mismatch */
    public static final o_2 keyMismatch = e7.a_2.d(new app.resources.DesktopStringResources(11));
    /** live_key_backspace */
    public static final o_2 L5 = e7.a_2.d(new app.resources.StringResourceProvider3(13));
    /** live_key_backspace_desc */
    public static final o_2 M5 = e7.a_2.d(new app.resources.StringResourceProvider3(14));
    /** live_key_down */
    public static final o_2 N5 = e7.a_2.d(new app.resources.StringResourceProvider3(15));
    /** desktop_e2e_verify_no_key */
    public static final o_2 noServerKey = e7.a_2.d(new app.resources.DeviceStringResources(13));
    /** live_key_down_desc */
    public static final o_2 O5 = e7.a_2.d(new app.resources.StringResourceProvider3(16));
    /** live_key_enter */
    public static final o_2 P5 = e7.a_2.d(new app.resources.StringResourceProvider3(17));
    /** live_key_enter_desc */
    public static final o_2 Q5 = e7.a_2.d(new app.resources.StringResourceProvider3(18));
    /** live_key_escape */
    public static final o_2 R5 = e7.a_2.d(new app.resources.StringResourceProvider3(20));
    /** live_key_escape_desc */
    public static final o_2 S5 = e7.a_2.d(new app.resources.StringResourceProvider3(21));
    /** live_key_left */
    public static final o_2 T5 = e7.a_2.d(new app.resources.StringResourceProvider3(23));
    /** live_key_left_desc */
    public static final o_2 U5 = e7.a_2.d(new app.resources.StringResourceProvider3(24));
    /** live_key_right */
    public static final o_2 V5 = e7.a_2.d(new app.resources.StringResourceProvider3(25));
    /** live_key_right_desc */
    public static final o_2 W5 = e7.a_2.d(new app.resources.StringResourceProvider3(26));
    /** live_key_tab */
    public static final o_2 X5 = e7.a_2.d(new app.resources.StringResourceProvider3(27));
    /** live_key_tab_desc */
    public static final o_2 Y5 = e7.a_2.d(new app.resources.StringResourceProvider3(28));
    /** live_key_up */
    public static final o_2 Z5 = e7.a_2.d(new app.resources.StringResourceProvider3(29));
}
