/*
 * Carries the suspended state of WatcherApi.buyCheck. Each resume stores its result and re-enters
 * that method with this object.
 */
package app.agent.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.api.ApiException;
import app.api.ResponseCodec;

public final class SuspendCallContinuation extends ContinuationImpl {
    /**
     * Kept for buyCheck to store a codec in across a suspension.
     */
    public ResponseCodec L$0;
    public int label;
    public Object result;
    public final WatcherApi this$0;

    public SuspendCallContinuation(WatcherApi watcherApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = watcherApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // Sets the highest bit of label before re-entering buyCheck with 0L and this object as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buyCheck(0L, this);
    }
}
