/*
 * Resumption frame for KeyguardApi.fetchBlob: o records the resumed value in result, ORs
 * Integer.MIN_VALUE into label, and re-enters owner.fetchBlob with a null first argument and this
 * frame as the continuation.
 */
package app.keyguard.flow;

import app.api.ApiException;
import app.api.ResponseCodec;
import suspending.ContinuationImpl;

public final class FetchBlobCall extends ContinuationImpl {
    public Object result;
    public int label;
    public final KeyguardApi owner;
    public ResponseCodec codec;

    public FetchBlobCall(KeyguardApi keyguardApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = keyguardApi;
    }

    @Override
    public final Object o(Object obj) throws ApiException {
        this.result = obj;
        // The OR keeps the existing low bits, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBlob(null, this);
    }
}
