package app.health;

/**
 * The files screen's new-file dialog result (kind 4): the dialog closes (its flag is cleared). The
 * view model's step that creates the named file under the path is not in the tree; the view model
 * and path are held for it.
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
        return e7.z.a;
    }
}
