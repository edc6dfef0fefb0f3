package app.connect;

import app.connectors.ui.OAuthTokenExchangeCoroutineKt;
import app.connectors.ui.OAuthViewModel;
import chat.kelo.app.connectors.OAuthFlow;

/** Cancels an OAuth connector's device-code flow (the code card's cancel): {@code oauthTokenExchangeCoroutine}. */
public final class OAuthPollTask implements s7.e_2 {
    public final Object viewModel;
    public final Object flow;

    public OAuthPollTask(Object viewModel, Object flow, Object completion) {
        this.viewModel = viewModel;
        this.flow = flow;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return OAuthTokenExchangeCoroutineKt.oauthTokenExchangeCoroutine((OAuthViewModel) viewModel, (OAuthFlow) flow,
                (kotlin.coroutines.Continuation) completion);
    }
}
