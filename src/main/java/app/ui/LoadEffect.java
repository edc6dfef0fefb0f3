package app.ui;

/** The files screen's load effect, as it remembers it: ClearSessionJob, which reloads every list. */
public final class LoadEffect implements s7.e_2 {
    public final SessionViewModel3 viewModel;

    public LoadEffect(SessionViewModel3 viewModel, i7.d_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return new ClearSessionJob(this.viewModel, null).h(scope, completion);
    }
}
