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

    /** Adds the wallet row, the contact settings and briefing row, and the language row. */
    @Override
    public final Object invoke(Object arg) {
        app.ui.components.ComposableLambdaList rows = (app.ui.components.ComposableLambdaList) arg;
        functions.Function1 onPage = (functions.Function1) this.onPage;
        rows.add(new K0.c_2(new app.ui.OverviewSection(onPage, (chat.kelo.app.my.MyOverview) overview, 1), true, -1075546375));
        rows.add(new K0.c_2(new SectionRows.PlainRow(app.icons.IconCatalog.getBell(), app.resources.ScheduleStrings.notifyTitle.getValue(), null,
                new app.goals.ui.SectionSelectAction(onPage, 23)), true, 1469960826));
        rows.add(new K0.c_2(new SectionRows.PlainRow(app.icons.IconCatalog.getGlobe(), new app.resources.StringResourceSource(4).c(), null,
                new app.goals.ui.SectionSelectAction(onPage, 24)), true, -277276165));
        return e7.z.a;
    }
}
