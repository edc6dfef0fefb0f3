package briefing;

/** Runs BriefingScreenKt.ErrorBanner again with the arguments captured at construction when its scope recomposes. */
public final class ErrorBannerRestart implements s7.e_2 {
    public final String message;
    public final String title;
    public final Object viewModel;
    public final Object onRetry;
    public final Object onClose;
    public final int changed;
    public final int kind;

    public ErrorBannerRestart(String message, String title, Object viewModel, Object onRetry, Object onClose, int changed, int kind) {
        this.message = message;
        this.title = title;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.BriefingScreenKt.ErrorBanner(message, title, (app.ui.SettingsViewModel) viewModel, (s7.a_2) onRetry, (s7.a_2) onClose,
                (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
