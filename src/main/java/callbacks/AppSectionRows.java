package callbacks;

/** The My page's app section rows (kind 1), built into the section's row list; it keeps the bridge, hooks, page opener, updater, update state, container, overview and colors it was made with. */
public final class AppSectionRows implements functions.Function1 {
    public final Object mediaBridge;
    public final Object hooks;
    public final Object onPage;
    public final Object updater;
    public final Object updateState;
    public final Object container;
    public final Object overview;
    public final Object colors;
    public final int kind;

    public AppSectionRows(Object mediaBridge, Object hooks, Object onPage, Object updater, Object updateState, Object container, Object overview, Object colors, int kind) {
        this.mediaBridge = mediaBridge;
        this.hooks = hooks;
        this.onPage = onPage;
        this.updater = updater;
        this.updateState = updateState;
        this.container = container;
        this.overview = overview;
        this.colors = colors;
        this.kind = kind;
    }

    /**
     * Adds the wallet row (OverviewSection 1: no other builder places it, and of the app section's captures it
     * takes onPage and the overview), then the app section (HealthSectionLambda's default branch, handed
     * the same eight captures in the same order): the push status, the language row and the app update.
     */
    @Override
    public final Object invoke(Object arg) {
        app.ui.components.ComposableLambdaList rows = (app.ui.components.ComposableLambdaList) arg;
        rows.add(new K0.c_2(new app.ui.OverviewSection((functions.Function1) onPage, (chat.kelo.app.my.MyOverview) overview, 1), true, -1075546375));
        return new app.health.HealthSectionLambda(mediaBridge, hooks, onPage, updater, updateState, container, overview, colors, kind).a(rows);
    }
}
