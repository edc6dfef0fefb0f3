package K4;

import e7.o_2;

/**
 * Texts of the live browser screen and the nest contents dialog.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class AppState {
    /** live_paused_banner */
    public static final o_2 a = e7.a_2.d(new app.resources.StringResourceProvider6(3));
    /** lookback_rule_keep */
    public static final o_2 acceptLabel = e7.a_2.d(new app.resources.StringResourceProvider8(2));
    /** live_phone_back */
    public static final o_2 b = e7.a_2.d(new app.resources.StringResourceProvider6(16));
    /** nest_contents_back */
    public static final o_2 backLabel = e7.a_2.d(new app.resources.StringResourceEntries(22));
    /** live_phone_home */
    public static final o_2 c = e7.a_2.d(new app.resources.StringResourceLoader(19));
    /** live_phone_recents */
    public static final o_2 d = e7.a_2.d(new app.resources.OperatorBetaStrings(22));
    /** live_phone_type_hint */
    public static final o_2 e = e7.a_2.d(new app.resources.StringResources7(25));
    /** nest_contents_endpoints */
    public static final o_2 endpointsTitle = e7.a_2.d(new app.resources.StringResourceEntries(25));
    /** live_reconnecting */
    public static final o_2 f = e7.a_2.d(new app.resources.StringResourceProvider8(7));
    /** nest_contents_files */
    public static final o_2 filesTitle = e7.a_2.d(new app.resources.StringResourceEntries(26));
    /** live_reload */
    public static final o_2 g = e7.a_2.d(new app.resources.StringResourceProvider8(8));
    /** live_slow_mode */
    public static final o_2 h = e7.a_2.d(new app.resources.StringResourceProvider9(1));
    /** live_state_other */
    public static final o_2 i = e7.a_2.d(new app.resources.StringResourceProvider9(13));
    /** live_state_waiting */
    public static final o_2 j = e7.a_2.d(new app.resources.StringResourceProvider9(25));
    /** live_state_you */
    public static final o_2 k = e7.a_2.d(new app.resources.StringResourceProvider6(25));
    /** live_stop */
    public static final o_2 m = e7.a_2.d(new app.resources.OperatorBetaStrings(29));
    /** live_type_hint */
    public static final o_2 o = e7.a_2.d(new app.resources.StringResourceProvider10(9));
    /** nest_contents_title */
    public static final o_2 overviewTitle = e7.a_2.d(new app.resources.StringResources5(2));
    /** lookback_rule_discard */
    public static final o_2 rejectLabel = e7.a_2.d(new app.resources.StringResources7(28));
    /** nest_contents_bytes */
    public static final o_2 sizeBytes = e7.a_2.d(new app.resources.StringResourceEntries(23));
    /** nest_contents_kb */
    public static final o_2 sizeKilobytes = e7.a_2.d(new app.resources.StringResourceEntries(27));
    /** nest_contents_total */
    public static final o_2 totalSize = e7.a_2.d(new app.resources.StringResources5(3));
    /** nest_contents_warnings */
    public static final o_2 warningsTitle = e7.a_2.d(new app.resources.StringResources5(4));
}
