package app.connect;

import app.connectors.ui.OAuthLaunchCoroutineKt;
import app.connectors.ui.OAuthViewModel;

/** A step of an OAuth connector's sign-in run by its view model: kind 0 signs in on the web, 1 starts a device code. */
public final class OAuthStepTask implements s7.c_2 {
    public final Object viewModel;
    public final int kind;

    public OAuthStepTask(Object viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object completion) {
        OAuthViewModel owner = (OAuthViewModel) viewModel;
        kotlin.coroutines.Continuation<? super kotlin.Unit> continuation = (i7.d_2) completion;
        return kind == 0 ? OAuthLaunchCoroutineKt.startGithubAuth(owner, continuation)
                : OAuthLaunchCoroutineKt.startOAuthFlow(owner, continuation);
    }
}
