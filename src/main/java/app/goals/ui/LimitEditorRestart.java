package app.goals.ui;

/**
 * Runs WalletScreens.limitEditor again with the arguments captured at construction when its scope
 * recomposes.
 */
public final class LimitEditorRestart implements s7.e_2 {
    public final Object initial;
    public final Object onSubmit;
    public final s7.a_2 onRemove;
    public final Object onCancel;
    public final int changed;
    public final int kind;

    public LimitEditorRestart(Object initial, Object onSubmit, s7.a_2 onRemove, Object onCancel, int changed, int kind) {
        this.initial = initial;
        this.onSubmit = onSubmit;
        this.onRemove = onRemove;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        app.agent.ui.WalletScreens.limitEditor((chat.kelo.app.wallet.WalletLimit) initial, (s7.e_2) onSubmit, onRemove, (s7.a_2) onCancel, (C0.p_2) composer, flags);
        return e7.z.a;
    }
}
