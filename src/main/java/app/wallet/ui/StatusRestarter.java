package app.wallet.ui;

/**
 * Runs ResultScreen.showStatus again with the callback captured at construction when its scope
 * recomposes. The kind tells which of its exits stored it; both run the same composable.
 */
public final class StatusRestarter implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final functions.Function1 onResult;

    public StatusRestarter(int changed, int kind, functions.Function1 onResult) {
        this.changed = changed;
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        app.agent.ui.ResultScreen.showStatus(onResult, (runtime.ComposerImpl) composer, flags);
        return e7.z.a;
    }
}
