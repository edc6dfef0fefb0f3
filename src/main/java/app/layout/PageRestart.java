package app.layout;

/**
 * Runs SettingsCommon.subPageColumn again with the arguments captured at construction when its scope recomposes.
 */
public final class PageRestart implements s7.e_2 {
    public final String title;
    public final s7.a_2 onBack;
    public final kotlin.jvm.functions.Function3 actions;
    public final K0.c_2 content;
    public final int changed;
    public final int kind;

    public PageRestart(String title, s7.a_2 onBack, kotlin.jvm.functions.Function3 actions, K0.c_2 content, int changed,
            int kind) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.SettingsCommon.subPageColumn(title, onBack, actions, content, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
