package app.wallet.ui;

/**
 * Runs WalletScreens.walletInfoScreen again with the arguments captured at construction when its scope
 * recomposes, with the original changed and defaults.
 */
public final class WalletInfoRestart implements s7.e_2 {
    public final chat.kelo.app.wallet.WalletInfo info;
    public final String paymentCode;
    public final java.util.List notices;
    public final s7.a_2 onBack;
    public final s7.c_2 go;
    public final s7.a_2 onRefresh;
    public final s7.c_2 onSelect;
    public final int changed;
    public final int defaults;

    public WalletInfoRestart(chat.kelo.app.wallet.WalletInfo info, String paymentCode, java.util.List notices, s7.a_2 onBack, s7.c_2 go, s7.a_2 onRefresh, s7.c_2 onSelect, int changed, int defaults) {
        this.info = info;
        this.paymentCode = paymentCode;
        this.notices = notices;
        this.onBack = onBack;
        this.go = go;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        app.agent.ui.WalletScreens.walletInfoScreen(info, paymentCode, notices, onBack, go, onRefresh, onSelect, (C0.p_2) composer, flags, defaults);
        return e7.z.a;
    }
}
