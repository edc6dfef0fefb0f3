package app.health;

/**
 * Runs AppSettingsHelper.SectionHeader again with the title captured at construction when its scope recomposes;
 * kind 5 is the assistant settings page's connection rows, built into its row list with the bridge, sessions,
 * container, colors and language launcher it was made with; kind 4 is a tab chip of the extensions' tab page
 * (view model, the shown keys, the entry, the announcer and the announcement in those fields), which shows or hides
 * the entry's tab.
 */
public final class ScreenContentLambda implements s7.e_2, s7.c_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final Object bridge;
    public final Object sessions;
    public final Object container;
    public final Object colors;
    public final Object langLauncher;

    public ScreenContentLambda(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.bridge = null;
        this.sessions = null;
        this.container = null;
        this.colors = null;
        this.langLauncher = null;
    }

    public ScreenContentLambda(Object bridge, Object sessions, Object container, Object colors, Object langLauncher, int kind) {
        this.changed = 0;
        this.kind = kind;
        this.title = null;
        this.bridge = bridge;
        this.sessions = sessions;
        this.container = container;
        this.colors = colors;
        this.langLauncher = langLauncher;
    }

    @Override
    public final Object a(Object rows) {
        if (kind == 4) {
            java.util.ArrayList names = new java.util.ArrayList((java.util.List) sessions);
            String key = ((chat.kelo.app.shell.NestEntry) container).id;
            if ((Boolean) rows) {
                names.add(key);
            } else {
                names.remove(key);
            }
            app.chat.ui.TabsSyncCoroutineKt.setShown((app.chat.ui.NestSessionViewModel) bridge,
                    new app.actions2.ActionDispatcher(colors, 7, langLauncher), names);
        }
        return e7.z.a;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        AppSettingsHelper.SectionHeader(title, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
