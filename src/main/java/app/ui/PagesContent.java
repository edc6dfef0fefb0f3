package app.ui;

import app.ui2.SourcesScreenKt;

/** Restart lambda of SourcesScreenKt.SourcesScreen: every kind (0, 1, 2: the three ways out of the screen) composes it again with the captured arguments. */
public final class PagesContent implements s7.e_2 {
    public final SettingsViewModel vm;
    public final s7.e_2 pages;
    public final int changed;
    public final int kind;

    public PagesContent(SettingsViewModel vm, s7.e_2 pages, int changed, int kind) {
        this.vm = vm;
        this.pages = pages;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        SourcesScreenKt.SourcesScreen(this.vm, this.pages, (C0.p_2) composerArg, C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}
