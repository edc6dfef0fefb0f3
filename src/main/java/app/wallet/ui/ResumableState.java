/*
 * Keeps values for PaymentPinVerifier.verify in L$0 to L$4. o stores its argument in result, sets
 * bit 0x80000000 in label, and calls verify with eight nulls and this object.
 */
package app.wallet.ui;

import app.agent.ui.PaymentPinVerifier;

final class ResumableState extends k7.c_2 {
    public Object L$0;
    public String L$1;
    public String L$2;
    public PaymentPinDialog L$3;
    public String L$4;
    public Object result;
    public int label;

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return PaymentPinVerifier.verify(null, null, null, null, null, null, null, null, this);
    }

    public ResumableState(i7.d_2 resume) {
        super(resume);
    }
}
