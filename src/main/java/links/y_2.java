package links;

/**
 * The saved callback of the payment PIN section's add card (kind 10): the card's state in first is
 * the flag that keeps the card open; a saved PIN closes it and reloads the PINs.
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
    public final Object a(Object saved) {
        this.state.setValue(Boolean.FALSE);
        ((settings.PickerViewModel) this.owner).refresh();
        return e7.z.a;
    }
}
