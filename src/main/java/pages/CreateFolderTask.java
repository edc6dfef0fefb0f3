package pages;

/** Making a folder at a path of the files page (kind 0); it keeps the path it was made with. */
public final class CreateFolderTask implements s7.a_2 {
    public final FilesViewModel viewModel;
    public final String path;
    public final Object continuation;
    public final int kind;

    public CreateFolderTask(FilesViewModel viewModel, String path, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.path = path;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return e7.z.a;
    }
}
