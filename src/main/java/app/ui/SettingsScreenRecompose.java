package app.ui;

import app.ui2.SourcesScreenKt;

/**
 * Redraw callback for the settings screen; every mode value leads to the same SourcesScreen call.
 */
public final class SettingsScreenRecompose implements s7.e_2 {
    public final int mode;
    public final SettingsViewModel viewModel;
    public final s7.e_2 content;

    public SettingsScreenRecompose(SettingsViewModel viewModel, s7.e_2 content, int changed, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int current = mode;
        C0.p_2 composer = (C0.p_2) composerArg;
        switch (current) {
            case 0:
                {
                    // changedArg is ignored; the flags always come from C0.d_2.e0(49), whatever
                    // was passed in.
                    int flags = C0.d_2.e0(49);
                    s7.e_2 body = content;
                    SourcesScreenKt.SourcesScreen(viewModel, body, composer, flags);
                    return e7.z.a;
                }
            case 1:
                {
                    int flags = C0.d_2.e0(49);
                    s7.e_2 body = content;
                    SourcesScreenKt.SourcesScreen(viewModel, body, composer, flags);
                    return e7.z.a;
                }
            default:
                {
                    int flags = C0.d_2.e0(49);
                    s7.e_2 body = content;
                    SourcesScreenKt.SourcesScreen(viewModel, body, composer, flags);
                    return e7.z.a;
                }
        }
    }
}
