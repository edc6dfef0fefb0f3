/*
 * Resumption frame for KeyguardApi.finishEnrollment: o keeps the resumed value in result, ORs
 * Integer.MIN_VALUE into label, and calls owner.finishEnrollment again with three null arguments
 * and this frame.
 */
package app.keyguard.flow;

import app.api.ApiException;
import app.api.ResponseCodec;
import suspending.ContinuationImpl;

public final class FinishEnrollmentCall extends ContinuationImpl {
    public ResponseCodec codec;
    public int label;
    public final KeyguardApi owner;
    public Object result;

    public FinishEnrollmentCall(KeyguardApi keyguardApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = keyguardApi;
    }

    @Override
    public final Object o(Object obj) throws ApiException {
        this.result = obj;
        // Only bit 31 changes, and the lower bits of label are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.finishEnrollment(null, null, null, this);
    }
}
