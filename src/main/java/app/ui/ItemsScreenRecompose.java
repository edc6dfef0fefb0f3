/*
 * Redraw callback that draws MyFilesScreens.TrashedFilesList with the stored uiState and
 * viewModel. The composer comes in as composerArg. The flags are rebuilt from C0.d_2.e0(1) on each
 * call, and changedArg is not read.
 */
package app.ui;

import app.ui2.MyFilesScreens;

/**
 * Redraw callback for the trash list; every mode value leads to the same TrashedFilesList call.
 */
public final class ItemsScreenRecompose implements s7.e_2 {
    public final int mode;
    public final MyFilesUiState uiState;
    public final SessionViewModel3 viewModel;

    /**
     * The changed argument is dropped; only uiState, viewModel and mode are kept.
     */
    public ItemsScreenRecompose(MyFilesUiState uiState, SessionViewModel3 viewModel, int changed, int mode) {
        this.mode = mode;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int current = mode;
        C0.p_2 composer = (C0.p_2) composerArg;
        switch (current) {
            case 0:
                {
                    // The flags come from the constant 1 on each redraw, not from the caller's
                    // changed bits.
                    int flags = C0.d_2.e0(1);
                    MyFilesScreens.TrashedFilesList(uiState, viewModel, composer, flags);
                    return e7.z.a;
                }
            case 1:
                {
                    int flags = C0.d_2.e0(1);
                    MyFilesScreens.TrashedFilesList(uiState, viewModel, composer, flags);
                    return e7.z.a;
                }
            default:
                {
                    int flags = C0.d_2.e0(1);
                    MyFilesScreens.TrashedFilesList(uiState, viewModel, composer, flags);
                    return e7.z.a;
                }
        }
    }
}
