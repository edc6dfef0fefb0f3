package app.agent.sync;

/**
 * Runs ApprovalComposables.ApprovalPrompt again with the arguments captured at construction when its scope
 * recomposes. The kind tells which of its exits stored it; all run the same composable.
 */
public final class ApprovalPromptRestart implements s7.e_2 {
    public final PendingApproval a;
    public final boolean busy;
    public final app.wallet.ui.AuthStatus status;
    public final s7.f_2 onAnswer;
    public final int changed;
    public final int kind;

    public ApprovalPromptRestart(PendingApproval a, boolean busy, app.wallet.ui.AuthStatus status, s7.f_2 onAnswer, int changed, int kind) {
        this.a = a;
        this.busy = busy;
        this.status = status;
        this.onAnswer = onAnswer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        app.ui3.ApprovalComposables.ApprovalPrompt(a, busy, status, onAnswer, (C0.p_2) composer, flags);
        return e7.z.a;
    }
}
