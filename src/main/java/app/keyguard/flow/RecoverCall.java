/*
 * Resumption frame for KeyguardApi.recover: o stores the resumed value in result, ORs
 * Integer.MIN_VALUE into label, and re-enters owner.recover with two null arguments and this
 * frame.
 */
package app.keyguard.flow;

import app.api.ApiException;
import app.api.ResponseCodec;
import suspending.ContinuationImpl;

public final class RecoverCall extends ContinuationImpl {
    public int label;
    public final KeyguardApi owner;
    public ResponseCodec codec;
    public Object result;

    public RecoverCall(KeyguardApi keyguardApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = keyguardApi;
    }

    @Override
    public final Object o(Object obj) throws ApiException {
        this.result = obj;
        // Only bit 31 is added, so a label of 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.owner.recover(null, null, this);
    }
}
