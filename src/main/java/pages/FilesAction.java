package pages;

/** What follows a files job (kind 9: after a folder is made): clears the page's error. */
public final class FilesAction implements s7.a_2 {
    public final FilesViewModel viewModel;
    public final int kind;

    public FilesAction(FilesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        viewModel.showError(null);
        return e7.z.a;
    }
}
