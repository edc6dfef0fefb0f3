package app.ui;

/** Restarts app.agent.ui.WalletScreens.infoScreen with the arguments it was composed with. */
public final class OnBackRestart implements s7.e_2 {
    public final s7.a_2 onBack;
    public final int changed;

    public OnBackRestart(int changed, int kind, s7.a_2 onBack) {
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.agent.ui.WalletScreens.infoScreen(onBack, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
