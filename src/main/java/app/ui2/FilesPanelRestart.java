package app.ui2;

import app.ui.MyFilesUiState;
import app.ui.SessionViewModel3;

/**
 * Restarts the files screens' panels with the arguments they were composed with: kinds 0 and 3
 * MyFilesScreens.FolderListing, kinds 1 and 2 MyFilesScreens.SkillDetailPanel.
 */
public final class FilesPanelRestart implements s7.e_2 {
    public final String key;
    public final MyFilesUiState ui;
    public final SessionViewModel3 viewModel;
    public final s7.c_2 onDone;
    public final int changed;
    public final int kind;

    public FilesPanelRestart(String key, MyFilesUiState ui, SessionViewModel3 viewModel, s7.c_2 onDone, int changed, int kind) {
        this.key = key;
        this.ui = ui;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        if (kind == 1 || kind == 2) {
            MyFilesScreens.SkillDetailPanel(key, ui, viewModel, onDone, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        } else {
            MyFilesScreens.FolderListing(key, ui, viewModel, onDone, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        }
        return e7.z.a;
    }
}
