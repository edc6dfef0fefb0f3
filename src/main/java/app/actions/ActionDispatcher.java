package app.actions;

/**
 * Runs LiveOverlayViews.showTabHeader again with the arguments captured at construction when its
 * scope recomposes.
 */
public final class ActionDispatcher implements s7.e_2 {
    public final b1.ImageVector icon;
    public final String title;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final int changed;
    public final int kind;

    public ActionDispatcher(b1.ImageVector icon, String title, kotlin.jvm.functions.Function0 onRefresh, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.agent.ui.LiveOverlayViews.showTabHeader(icon, title, s7.Function0.of(onRefresh), (C0.Composer) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
