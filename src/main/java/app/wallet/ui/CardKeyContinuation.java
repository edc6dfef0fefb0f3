/*
 * Carries label, request, step and value between calls to owner.verifyPin; o is how it calls that
 * method again.
 */
package app.wallet.ui;

/** Continuation state for the suspending PIN verification of a card. */
public final class CardKeyContinuation extends k7.c_2 {
    public final CardField owner;
    public int label;
    public Object result;
    public Object request;
    public s7.e_2 step;
    public Object value;

    public CardKeyContinuation(CardField owner, k7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object o(Object result) {
        value = result;
        // The incoming result goes into value, not into the result field, and the sign bit of
        // label is set before verifyPin is called with null for every other argument.
        label |= Integer.MIN_VALUE;
        return owner.verifyPin(null, null, null, null, null, this);
    }
}
