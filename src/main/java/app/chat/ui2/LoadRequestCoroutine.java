/*
 * Resume frame for ProviderApiClient.fetchProviderDetails: it stores the resumed value, sets the
 * sign bit of resultFlags, and calls fetchProviderDetails again with null and itself.
 */
package app.chat.ui2;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import app.api.SessionManager;

public final class LoadRequestCoroutine extends k7.c_2 {
    /**
     * None of the api, handle or scope fields is assigned in this class.
     */
    public ApiClient api;
    public ResponseCodec handle;
    public Object lastResult;
    public int resultFlags;
    public SessionManager scope;
    public final ProviderApiClient this$0;

    public LoadRequestCoroutine(ProviderApiClient providerApiClient, k7.c_2 continuation) {
        super(continuation);
        this.this$0 = providerApiClient;
    }

    @Override
    public final Object o(Object obj) throws ApiException {
        this.lastResult = obj;
        this.resultFlags |= -2147483648;
        return this.this$0.fetchProviderDetails(null, this);
    }
}
