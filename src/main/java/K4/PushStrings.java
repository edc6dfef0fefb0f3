package K4;

import e7.o_2;

/**
 * Push notification texts of the settings section.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class PushStrings {
    /** operator_section_push */
    public static final o_2 overviewPushTitle = e7.a_2.d(new app.resources.OperatorReportsStrings(22));
}
