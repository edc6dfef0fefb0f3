package app.ui;

/** Restarts MyFilesScreens.TrashedFilesList with the arguments it was composed with; every kind restarts it the same way. */
public final class DetailContent implements s7.e_2 {
    public final MyFilesUiState ui;
    public final SessionViewModel3 viewModel;
    public final int changed;

    public DetailContent(MyFilesUiState ui, SessionViewModel3 viewModel, int changed, int kind) {
        this.ui = ui;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.MyFilesScreens.TrashedFilesList(this.ui, this.viewModel, (C0.p_2) composer, C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}
