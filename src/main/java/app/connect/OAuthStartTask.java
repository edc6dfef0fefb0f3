package app.connect;

import app.connectors.ui.OAuthViewModel;

/** Loads an OAuth connector's provider into its view model (the screen's load). */
public final class OAuthStartTask implements s7.e_2 {
    public final OAuthViewModel viewModel;

    public OAuthStartTask(OAuthViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return OAuthViewModel.resolveProvider(this.viewModel, (kotlin.coroutines.Continuation) completion);
    }
}
