package app.connect;

import app.connectors.ui.DisconnectCoroutineKt;
import app.connectors.ui.OAuthLaunchCoroutineKt;
import app.connectors.ui.OAuthViewModel;

/**
 * A step of an OAuth connector's sign-in run by its view model: kind 0 signs in on the web, 1 starts a device code. It
 * runs through {@code disconnectCoroutine}: a refused step shows its error, and busy clears however the step ends.
 */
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
        s7.c_2 step = next -> kind == 0 ? OAuthLaunchCoroutineKt.startGithubAuth(owner, (i7.d_2) next)
                : OAuthLaunchCoroutineKt.startOAuthFlow(owner, (i7.d_2) next);
        return DisconnectCoroutineKt.disconnectCoroutine(owner, step, (i7.d_2) completion);
    }
}
