package app.ui3;

import app.agent.sync.LiveViewModel;
import app.agent.sync.ScreenshotLoader;

/**
 * The browser tab's screenshot effect: loads the session's screenshot once into the image,
 * loading and error states (ScreenshotLoader.load), keyed by the session id.
 */
public final class ScreenshotPoll implements s7.e_2 {
    public final LiveViewModel viewModel;
    public final String sessionId;
    public final String sessionName;
    public final C0.e0_2 imageState;
    public final C0.e0_2 loadingState;
    public final C0.e0_2 errorState;

    public ScreenshotPoll(LiveViewModel viewModel, String sessionId, String sessionName, C0.e0_2 imageState,
            C0.e0_2 loadingState, C0.e0_2 errorState, i7.d_2 continuation) {
        this.viewModel = viewModel;
        this.sessionId = sessionId;
        this.sessionName = sessionName;
        this.imageState = imageState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object scope, Object continuation) {
        return new ScreenshotLoader(viewModel, sessionId, sessionName, imageState, loadingState, errorState)
                .load((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
