package app.health;

/**
 * The files screen's new-file dialog result (kind 4): the dialog closes (its flag is cleared) and an
 * empty file is saved at the typed name under the path, as the file save does (ErrorActions 7,
 * StoreActionCoroutine: PUT /api/files/{path}).
 */
public final class InputCallbacks implements s7.c_2 {
    public final Object viewModel;
    public final Object path;
    public final C0.e0_2 showNewFile;
    public final int kind;

    public InputCallbacks(Object viewModel, Object path, C0.e0_2 showNewFile, int kind) {
        this.viewModel = viewModel;
        this.path = path;
        this.showNewFile = showNewFile;
        this.kind = kind;
    }

    @Override
    public final Object a(Object name) {
        this.showNewFile.setValue(Boolean.FALSE);
        app.ui.SessionViewModel3 files = (app.ui.SessionViewModel3) this.viewModel;
        chat.kelo.app.my.HomeFile file = new chat.kelo.app.my.HomeFile(this.path + "/" + name, "");
        files.launchTask(new app.ui.ErrorActions(files, 7), new app.ui.StoreActionCoroutine(files, file, "", null));
        return e7.z.a;
    }
}
