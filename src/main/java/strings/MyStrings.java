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

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy balanceEstimate = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("balance_estimate", 1169L, 21L, false));
    public static final Lazy balanceNone = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("balance_none", 1191L, 12L, false));
    public static final Lazy balanceValue = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("balance_value", 1204L, 18L, false));
    public static final Lazy declineRequest = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("decline_request", 3187L, 15L, false));
    public static final Lazy offerCancelled = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("offer_cancelled", 8534L, 15L, false));
    public static final Lazy offerClosed = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("offer_closed", 8550L, 12L, false));
    public static final Lazy offerExpired = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("offer_expired", 8563L, 13L, false));
    public static final Lazy removeDevice = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("remove_device", 10249L, 13L, false));
    public static final Lazy storageAmount = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("storage_amount", 13089L, 19L, false));
}
