package app.ui;

/** Restarts app.agent.ui.LiveOverlayViews.showActions with the arguments it was composed with. */
public final class RestartBlock implements s7.e_2 {
    public final s7.Function0 onBrowsers;
    public final s7.Function0 onSchedules;
    public final int changed;

    public RestartBlock(s7.Function0 onBrowsers, s7.Function0 onSchedules, int changed, int kind) {
        this.onBrowsers = onBrowsers;
        this.onSchedules = onSchedules;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.agent.ui.LiveOverlayViews.showActions(onBrowsers, onSchedules, (C0.Composer) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
