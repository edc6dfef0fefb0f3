/*
 * Suspend state for PaymentStepsApi.clearPadTaps: on resume it keeps the result and calls
 * clearPadTaps again, with null as the first argument and itself as the continuation.
 */
package app.chat.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPageContinuation extends ContinuationImpl {
    public int label;
    public final PaymentStepsApi owner;
    /**
     * Holds the value or failure the coroutine resumed with until clearPadTaps reads it.
     */
    public Object result;

    public FetchPageContinuation(PaymentStepsApi paymentStepsApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = paymentStepsApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearPadTaps(null, this);
    }
}
