package links;

/**
 * The pick callback of the import picker card (kind 10): the card's state in first is the flag
 * that keeps the card open, and a pick closes it. The view model it captures takes no pick of its
 * own, so it is only held.
 */
public final class y_2 implements s7.c_2 {
    public final Object owner;
    public final int kind;
    public final C0.e0_2 state;

    public y_2(Object owner, int kind, C0.e0_2 state) {
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object picked) {
        this.state.setValue(Boolean.FALSE);
        return e7.z.a;
    }
}
