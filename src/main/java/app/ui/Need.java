package app.ui;

/**
 * Sets a boolean state. Kinds 25 and 26 are the cancel of a vault confirm dialog and clear the
 * flag that shows it; kind 29 is a vault card's button and sets the flag that opens its editor.
 */
public final class Need implements s7.Function0 {
    public final int kind;
    public final C0.e0_2 state;

    public Need(int kind, C0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.valueOf(kind == 29));
        return e7.z.a;
    }
}
