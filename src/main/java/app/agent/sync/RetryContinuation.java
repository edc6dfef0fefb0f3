/*
 * Holds the resume value and a label while fetchOwnerId suspends, and passes itself back to that
 * function when resumed.
 */
package app.agent.sync;

import app.api.ApiException;
import app.api.ResponseCodec;
import app.ui3.DeviceOwnerKtKt;

/**
 * Continuation used when re-entering fetchOwnerId.
 */
public final class RetryContinuation extends k7.c_2 {
    public ResponseCodec L$0;
    public int label;
    public Object result;

    @Override
    public final Object o(Object obj) throws ApiException {
        this.result = obj;
        // ORing in Integer.MIN_VALUE turns label negative while keeping its low 31 bits, so 1
        // becomes -2147483647. fetchOwnerId is then called with a null first argument and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return DeviceOwnerKtKt.fetchOwnerId(null, this);
    }

    public RetryContinuation(i7.d_2 continuation) {
        super(continuation);
    }
}
