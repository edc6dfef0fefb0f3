package records;

/**
 * The records screen's content inside its scaffold (padding, composer, changed): it keeps every
 * value the week view uses.
 */
public final class RecordsContent implements s7.f_2 {
    public final Object weekStart;
    public final Object today;
    public final Object weekStartState;
    public final Object colors;
    public final Object suggestion;
    public final Object viewModel;
    public final Object weekStats;
    public final Object entries;
    public final Object sessions;
    public final Object pendingDay;
    public final Object selection;
    public final Object pendingEntry;
    public final Object accepted;
    public final Object hoursViewModel;
    public final Object showActionDialog;
    public final Object refreshing;

    public RecordsContent(Object weekStart, Object today, Object weekStartState, Object colors, Object suggestion, Object viewModel, Object weekStats, Object entries, Object sessions, Object pendingDay, Object selection, Object pendingEntry, Object accepted, Object hoursViewModel, Object showActionDialog, Object refreshing) {
        this.weekStart = weekStart;
        this.today = today;
        this.weekStartState = weekStartState;
        this.colors = colors;
        this.suggestion = suggestion;
        this.viewModel = viewModel;
        this.weekStats = weekStats;
        this.entries = entries;
        this.sessions = sessions;
        this.pendingDay = pendingDay;
        this.selection = selection;
        this.pendingEntry = pendingEntry;
        this.accepted = accepted;
        this.hoursViewModel = hoursViewModel;
        this.showActionDialog = showActionDialog;
        this.refreshing = refreshing;
    }

    @Override
    public final Object g(Object padding, Object composer, Object changed) {
        return e7.z.a;
    }
}
