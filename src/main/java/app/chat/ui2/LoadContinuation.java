/*
 * Keeps the suspended state of fetchProviders. On resume, invokeSuspend saves the value in result,
 * sets the sign bit of label and calls fetchProviders again with a null first argument and this
 * object.
 */
package app.chat.ui2;

/** Continuation state of {@link ProviderApiClient#fetchProviders}. */
public final class LoadContinuation extends k7.ContinuationImpl {
    public Object call;
    public app.api.ApiClient client;
    public app.api.ResponseCodec codec;
    public Object result;
    public int label;
    public final ProviderApiClient owner;

    public LoadContinuation(ProviderApiClient providerApiClient, k7.ContinuationImpl continuation) {
        super(continuation);
        this.owner = providerApiClient;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) throws app.api.ApiException {
        this.result = obj;
        // The OR sets only the top bit (Integer.MIN_VALUE) and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchProviders(null, this);
    }
}
