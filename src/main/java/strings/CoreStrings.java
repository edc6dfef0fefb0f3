package strings;

import e7.o_2;

/**
 * Texts of the key, step and device panels.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class CoreStrings {
    /** keyguard_code_hint */
    public static final o_2 codeHint = e7.a_2.d(new app.resources.StringResources4(11));
    /** devices_meta */
    public static final o_2 deviceDates = e7.a_2.d(new app.resources.DeviceStringResources2(5));
    /** goals_asking */
    public static final o_2 goalAsking = e7.a_2.d(new app.resources.GoalsStringResources(1));
    /** goals_working */
    public static final o_2 goalWorking = e7.a_2.d(new app.resources.StringResourceProvider2(6));
    /** keysaved_hosts */
    public static final o_2 keyHosts = e7.a_2.d(new app.resources.KeyguardStringResources(26));
    /** keysaved_title */
    public static final o_2 keyTitle = e7.a_2.d(new app.resources.StringResourceProvider3(0));
    /** devices_owner_badge */
    public static final o_2 ownerBadge = e7.a_2.d(new app.resources.DeviceStringResources2(8));
    /** goals_progress_value */
    public static final o_2 planProgress = e7.a_2.d(new app.resources.GoalsStringResources(25));
    /** devices_this_one */
    public static final o_2 thisDevice = e7.a_2.d(new app.resources.DeviceStringResources2(14));
}
