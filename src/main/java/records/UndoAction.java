package records;

/**
 * The error reporter of an hours suggestion answer (kind 0), over the records model: a failed
 * request is shown as the records screen's error message (SessionCallbacks kind 0).
 */
public final class UndoAction implements functions.Action, app.ui.ErrorReporter {
    public final Object viewModel;
    public final int kind;

    public UndoAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return e7.z.a;
    }

    @Override
    public final void report(app.api.ApiException error) {
        new app.ui.SessionCallbacks((app.agent.sync.LiveViewModel) viewModel, kind).invoke(error);
    }
}
