package app.chat.ui2;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import app.api.SessionManager;

/**
 * Keeps the state for fetchModels: the L$ fields hold its locals across a suspension.
 */
public final class RepositoryContinuation extends k7.ContinuationImpl {
    public ProviderApiClient L$0;
    public SessionManager L$1;
    public ApiClient L$2;
    public ResponseCodec L$3;
    public Object result;
    public final ProviderApiClient this$0;
    public int label;

    public RepositoryContinuation(ProviderApiClient providerApiClient, k7.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = providerApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ApiException {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // On resume, fetchModels continues from the state saved in this object, which is passed as
        // the last argument.
        return this.this$0.fetchModels(null, null, false, this);
    }
}
