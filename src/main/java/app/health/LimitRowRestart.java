package app.health;

/**
 * Runs WalletScreens.limitRow again with the arguments captured at construction when its scope recomposes.
 */
public final class LimitRowRestart implements s7.e_2 {
    public final chat.kelo.app.wallet.WalletLimit limit;
    public final boolean locked;
    public final s7.a_2 onClick;
    public final s7.e_2 onChanged;
    public final s7.a_2 onCancel;
    public final int changed;

    public LimitRowRestart(chat.kelo.app.wallet.WalletLimit limit, boolean locked, s7.a_2 onClick, s7.e_2 onChanged, s7.a_2 onCancel, int changed) {
        this.limit = limit;
        this.locked = locked;
        this.onClick = onClick;
        this.onChanged = onChanged;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        app.agent.ui.WalletScreens.limitRow(limit, locked, onClick, onChanged, onCancel, (C0.p_2) composer, flags);
        return e7.z.a;
    }
}
