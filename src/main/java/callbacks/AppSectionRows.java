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

    @Override
    public final Object invoke(Object arg) {
        return e7.z.a;
    }
}
