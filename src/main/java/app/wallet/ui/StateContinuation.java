/*
 * Suspension record for PaymentModeResolver.resolvePaymentMode: o stores the value it receives in
 * input, sets the sign bit of labelState, and calls resolvePaymentMode again with this object.
 * firstArg and secondArg are fields other code can fill.
 */
package app.wallet.ui;

public final class StateContinuation extends k7.c_2 {
    public Object input;
    public final PaymentModeResolver owner;
    public int labelState;
    public Object firstArg;
    public Object secondArg;

    public StateContinuation(PaymentModeResolver owner, k7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.input = result;
        // OR keeps the lower bits of labelState and sets only the top one.
        this.labelState = this.labelState | 0x80000000;
        return owner.resolvePaymentMode(this);
    }
}
