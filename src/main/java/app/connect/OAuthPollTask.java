package app.connect;

/** Polls an OAuth connector's device-code flow; the poll's body is not in the tree. */
public final class OAuthPollTask implements s7.e_2 {
    public final Object viewModel;
    public final Object flow;

    public OAuthPollTask(Object viewModel, Object flow, Object completion) {
        this.viewModel = viewModel;
        this.flow = flow;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return e7.z.a;
    }
}
