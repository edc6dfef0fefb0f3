package app.chat.ui2;

import app.api.ApiException;
import app.api.ResponseCodec;

/**
 * Keeps the state for saveApiKey across suspensions; L$0 holds the response codec.
 */
public final class LoadContinuation3 extends k7.ContinuationImpl {
    public ResponseCodec L$0;
    public Object result;
    public int label;
    public final ProviderApiClient this$0;

    public LoadContinuation3(ProviderApiClient providerApiClient, k7.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = providerApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ApiException {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // saveApiKey resumes from the state kept here, so only this object carries meaning.
        return this.this$0.saveApiKey(null, null, null, this);
    }
}
