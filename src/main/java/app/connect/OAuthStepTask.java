package app.connect;

/** A step of an OAuth connector's sign-in run by its view model (kind 0 sign in on the web, 1 start a device code); the steps' bodies are not in the tree. */
public final class OAuthStepTask implements s7.c_2 {
    public final Object viewModel;
    public final int kind;

    public OAuthStepTask(Object viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object completion) {
        return e7.z.a;
    }
}
