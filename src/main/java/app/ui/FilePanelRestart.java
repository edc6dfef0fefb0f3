package app.ui;

/** Restarts app.ui2.MyFilesScreens.FileDetailPanel with the arguments it was composed with; every kind restarts it the same way. */
public final class FilePanelRestart implements s7.e_2 {
    public final String path;
    public final MyFilesUiState ui;
    public final SessionViewModel3 viewModel;
    public final s7.a_2 afterDelete;
    public final int changed;

    public FilePanelRestart(String path, MyFilesUiState ui, SessionViewModel3 viewModel, s7.a_2 afterDelete, int changed, int kind) {
        this.path = path;
        this.ui = ui;
        this.viewModel = viewModel;
        this.afterDelete = afterDelete;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.MyFilesScreens.FileDetailPanel(path, ui, viewModel, afterDelete, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
