/*
 * Resume frame for ProviderApiClient.createCredential: it stores the resumed value, sets the sign
 * bit of resultFlags, and calls createCredential again with four nulls and itself.
 */
package app.chat.ui2;

import app.api.ApiException;
import app.api.ResponseCodec;

public final class SuspendingQuery extends k7.c_2 {
    /**
     * savedValue, savedFirst, savedSecond and handle are not assigned in this class.
     */
    public Object savedValue;
    public String savedFirst;
    public String savedSecond;
    public ResponseCodec handle;
    public Object lastResult;
    public int resultFlags;
    public final ProviderApiClient this$0;

    public SuspendingQuery(ProviderApiClient providerApiClient, k7.c_2 continuation) {
        super(continuation);
        this.this$0 = providerApiClient;
    }

    @Override
    public final Object o(Object obj) throws ApiException {
        this.lastResult = obj;
        // -2147483648 is Integer.MIN_VALUE, so only the sign bit is set.
        this.resultFlags |= -2147483648;
        return this.this$0.createCredential(null, null, null, null, this);
    }
}
