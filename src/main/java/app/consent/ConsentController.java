package app.consent;

/**
 * The chat's consent ask: the chat store whose state holds the pending consent request, whether an
 * agree is in progress (so at most one runs) and the last error; and the chat's view model, whose sender the agree
 * (AiConsentUploadJob) sends the held message with.
 */
public final class ConsentController {
    public final Object store;
    public final Object viewModel;
    public final H7.U_2 inProgress = H7.i_2.b(Boolean.FALSE);
    public final H7.U_2 error = H7.i_2.b(null);

    public ConsentController(Object store, Object viewModel) {
        this.store = store;
        this.viewModel = viewModel;
    }
}
