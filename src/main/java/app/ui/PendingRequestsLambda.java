package app.ui;

/** Restarts VaultScreens.PendingRequests with the view model it was composed with (kind 0 from the empty path, 1 from the full one). */
public final class PendingRequestsLambda implements s7.e_2 {
    public final VaultViewModel viewModel;
    public final int changed;
    public final int kind;

    public PendingRequestsLambda(VaultViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        VaultScreens.PendingRequests(viewModel, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
