package strings;

import app.resources.ChatStringResources;
import app.resources.OperatorReportsStrings;
import resources.ItemHandler;

import kotlin.Lazy;

/**
 * Texts of the reports and device panels.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class MyStrings {
    public static final Lazy hideHandledReports = app.resources.HolderLazy.lazy(new OperatorReportsStrings(1)); // operator_reports_hide_handled
    public static final Lazy offerDone = app.resources.HolderLazy.lazy(new ItemHandler(21)); // offer_reason_done
    public static final Lazy reportsEmpty = app.resources.HolderLazy.lazy(new ChatStringResources(29)); // operator_reports_empty
    public static final Lazy reportsNotReceiving = app.resources.HolderLazy.lazy(new OperatorReportsStrings(7)); // operator_reports_not_receiving
    public static final Lazy reportsOpenCount = app.resources.HolderLazy.lazy(new OperatorReportsStrings(9)); // operator_reports_open
    public static final Lazy reportsTitle = app.resources.HolderLazy.lazy(new OperatorReportsStrings(23)); // operator_section_reports
    public static final Lazy showHandledReports = app.resources.HolderLazy.lazy(new OperatorReportsStrings(11)); // operator_reports_show_handled
}
