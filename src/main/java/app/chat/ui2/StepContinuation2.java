package app.chat.ui2;

import continuations.BaseContinuation;

public final class StepContinuation2 extends BaseContinuation {
    public int label;
    public Object result;
    public final PaymentStepsApi owner;

    public StepContinuation2(PaymentStepsApi stepsClient, BaseContinuation continuation) {
        super(continuation);
        this.owner = stepsClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so tapPad reuses this continuation instead of
        // creating a new one.
        this.label |= Integer.MIN_VALUE;
        return owner.tapPad(null, 0.0f, 0.0f, this);
    }
}
