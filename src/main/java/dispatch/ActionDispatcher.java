package dispatch;

/** Runs ErrorScreens.RetryScreen again (kind 18) with the arguments captured at construction when its scope recomposes. */
public final class ActionDispatcher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object versionInfo;
    public final Object onRetry;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ActionDispatcher(Object versionInfo, Object onRetry, Object modifier, int changed, int kind) {
        this.versionInfo = versionInfo;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui2.ErrorScreens.RetryScreen((app.api.VersionInfo) versionInfo, (functions.ResourceProvider) onRetry, (ui.ModifierCompanion) modifier,
                (runtime.Composer) composer, C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
