package app.health;

/**
 * Runs AppSettingsHelper.SectionHeader again with the title captured at construction when its scope recomposes;
 * kind 5 is the assistant settings page's connection rows, built into its row list with the bridge, sessions,
 * container, colors and language launcher it was made with.
 */
public final class ScreenContentLambda implements s7.e_2, kotlin.jvm.functions.Function1<Object, Object> {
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
    public final Object invoke(Object rows) {
        return e7.z.a;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        AppSettingsHelper.SectionHeader(title, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
