package app.agent.sync;

/**
 * Runs ApprovalComposables.ApprovalContent again with the arguments captured at construction when its scope
 * recomposes. The kind tells which of its exits stored it; both run the same composable.
 */
public final class ViewModelActionLauncher implements s7.e_2 {
    public final LiveViewModel vm;
    public final PendingApproval a;
    public final boolean busy;
    public final int changed;
    public final int kind;

    public ViewModelActionLauncher(LiveViewModel vm, PendingApproval a, boolean busy, int changed, int kind) {
        this.vm = vm;
        this.a = a;
        this.busy = busy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        app.ui3.ApprovalComposables.ApprovalContent(vm, a, busy, (C0.p_2) composer, flags);
        return e7.z.a;
    }
}
