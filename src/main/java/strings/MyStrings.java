package strings;

import e7.o_2;

/**
 * Texts of the reports and device panels.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class MyStrings {
    /** operator_reports_hide_handled */
    public static final o_2 hideHandledReports = e7.a_2.d(new app.resources.OperatorReportsStrings(1));
    /** offer_reason_done */
    public static final o_2 offerDone = e7.a_2.d(new resources.ItemHandler(21));
    /** operator_reports_empty */
    public static final o_2 reportsEmpty = e7.a_2.d(new app.resources.ChatStringResources(29));
    /** operator_reports_not_receiving */
    public static final o_2 reportsNotReceiving = e7.a_2.d(new app.resources.OperatorReportsStrings(7));
    /** operator_reports_open */
    public static final o_2 reportsOpenCount = e7.a_2.d(new app.resources.OperatorReportsStrings(9));
    /** operator_section_reports */
    public static final o_2 reportsTitle = e7.a_2.d(new app.resources.OperatorReportsStrings(23));
    /** operator_reports_show_handled */
    public static final o_2 showHandledReports = e7.a_2.d(new app.resources.OperatorReportsStrings(11));
}
