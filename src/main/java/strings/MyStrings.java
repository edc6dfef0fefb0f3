package strings;

import app.resources.ChatStringResources;
import app.resources.OperatorReportsStrings;
import resources.ItemHandler;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Texts of the reports and device panels.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class MyStrings {
    public static final Lazy hideHandledReports = LazyKt.lazy(new OperatorReportsStrings(1)); // operator_reports_hide_handled
    public static final Lazy offerDone = LazyKt.lazy(new ItemHandler(21)); // offer_reason_done
    public static final Lazy reportsEmpty = LazyKt.lazy(new ChatStringResources(29)); // operator_reports_empty
    public static final Lazy reportsNotReceiving = LazyKt.lazy(new OperatorReportsStrings(7)); // operator_reports_not_receiving
    public static final Lazy reportsOpenCount = LazyKt.lazy(new OperatorReportsStrings(9)); // operator_reports_open
    public static final Lazy reportsTitle = LazyKt.lazy(new OperatorReportsStrings(23)); // operator_section_reports
    public static final Lazy showHandledReports = LazyKt.lazy(new OperatorReportsStrings(11)); // operator_reports_show_handled
}
