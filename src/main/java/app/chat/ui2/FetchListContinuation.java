/*
 * Suspend state for PaymentStepsApi.getPaymentSteps: on resume it keeps the result and calls that
 * method again with itself, so the method continues from its saved label.
 */
package app.chat.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchListContinuation extends ContinuationImpl {
    public int label;
    public final PaymentStepsApi owner;
    /**
     * Holds the value or failure the coroutine resumed with until getPaymentSteps reads it.
     */
    public Object result;

    public FetchListContinuation(PaymentStepsApi paymentStepsApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = paymentStepsApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPaymentSteps(this);
    }
}
