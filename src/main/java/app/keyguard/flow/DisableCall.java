/*
 * Resumption frame for KeyguardApi.disable: o stores the resumed value in result, ORs
 * Integer.MIN_VALUE into label, and re-enters owner.disable with a null first argument and this
 * frame.
 */
package app.keyguard.flow;

import app.api.ResponseCodec;
import suspending.ContinuationImpl;

public final class DisableCall extends ContinuationImpl {
    public Object result;
    public int label;
    public final KeyguardApi owner;
    public ResponseCodec codec;

    public DisableCall(KeyguardApi keyguardApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = keyguardApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Only bit 31 is set, and the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.disable(null, this);
    }
}
