package app.ui;

import lambdas.ComposableLambda;

/** Restarts SettingsComposablesKt.ContentContainer with the arguments it was composed with; every kind restarts it the same way. */
public final class ContentContainerRestart implements s7.e_2 {
    public final ComposableLambda content;
    public final int changed;

    public ContentContainerRestart(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.SettingsComposablesKt.ContentContainer(content, (runtime.UiComposer) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
