package app.ui;

/** The files screen's note effect, as it remembers it: clears a shown note after three seconds (pollKeyStatus). */
public final class MessageEffect extends CoroutineBlock {
    public final SessionViewModel3 viewModel;
    public final C0.b1_2 uiState;

    public MessageEffect(SessionViewModel3 viewModel, C0.b1_2 uiState, i7.d_2 completion) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object run(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        return PollKeyStatusKt.pollKeyStatus(this.viewModel, this.uiState, continuation);
    }
}
