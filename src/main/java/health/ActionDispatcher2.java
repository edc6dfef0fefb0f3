package health;

/** Runs VaultScreens.RequestHistory again (kind 13) with the view model and onBack captured at construction when its scope recomposes. */
public final class ActionDispatcher2 implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;
    public final Object onBack;

    public ActionDispatcher2(int changed, int kind, Object viewModel, Object onBack) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui.VaultScreens.RequestHistory((app.ui.VaultViewModel) viewModel, (kotlin.jvm.functions.Function0) onBack, (C0.p_2) composer,
                C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
