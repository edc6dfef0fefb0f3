package app.ui;

/**
 * A confirmed action of the files screen on one id: kind 0 resets the file at that path to its
 * original, kind 1 deletes the trashed item for good. Failures leave a note in the files state.
 */
public final class SessionActionRunner implements s7.a_2 {
    public final SessionViewModel3 viewModel;
    public final String id;
    public final int kind;

    public SessionActionRunner(SessionViewModel3 viewModel, String id, int kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 0) {
            this.viewModel.launchTask(new ErrorActions(this.viewModel, 8), new FileAction(this.viewModel, this.id, null, 4));
        } else {
            this.viewModel.launchTask(new ErrorActions(this.viewModel, 9), new FileAction(this.viewModel, this.id, null, 3));
        }
        return e7.z.a;
    }
}
