/*
 * Resume state for CameraSupportChecker.checkSupport: slots for two objects, two booleans and an
 * int, plus the resumed value and the label.
 */
package app.wallet.ui;

import i7.Continuation;
import k7.ContinuationImpl;

public final class PaymentContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public boolean Z$0;
    public boolean Z$1;
    public int I$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's sign bit, then calls checkSupport again with null and this object.
        this.label |= Integer.MIN_VALUE;
        return CameraSupportChecker.checkSupport(null, this);
    }

    public PaymentContinuation(Continuation continuation) {
        super(continuation);
    }
}
