package app.connectors.ui;

import composable.ComposableFn;

/** Restart lambda of ConnectorDetailKt's titled sections (kind 1: Section): composes the section again with its title and content. */
public final class SectionRestart implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final ComposableFn content;

    public SectionRestart(int changed, int kind, String title, ComposableFn content) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ConnectorDetailKt.Section(this.title, this.content, (runtime.Composer) composerArg, C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}
