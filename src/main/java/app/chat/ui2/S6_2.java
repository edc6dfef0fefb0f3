package app.chat.ui2;

/** The secret request sheet's dismiss (kind 3): hides the sheet by clearing its visibility state. */
public final class S6_2 implements s7.a_2 {
    private final int kind;
    private final C0.e0_2 state;

    public S6_2(int kind, C0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        this.state.setValue(Boolean.FALSE);
        return e7.z.a;
    }
}
