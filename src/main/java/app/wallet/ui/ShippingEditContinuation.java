/*
 * A continuation that re-enters CardField.verifyCard: o stores the result in input, sets the sign
 * bit of resumeFlags, and calls verifyCard with null arguments and itself.
 */
package app.wallet.ui;

public final class ShippingEditContinuation extends k7.c_2 {

    public final CardField owner;

    public Object input;

    public int resumeFlags;

    public s7.e_2 block;

    public Object savedState;

    public Object savedValue;

    public ShippingEditContinuation(CardField fvm, k7.c_2 continuation) {
        super(continuation);
        this.owner = fvm;
    }

    @Override
    public final Object o(Object obj) {
        this.input = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.verifyCard(null, null, null, null, null, this);
    }
}
