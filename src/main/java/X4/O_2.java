package X4;

/** A setter of a remembered state: kind 20 puts the typed text into the live input's text state, kind 19 the viewport's measured size into its size state. */
public final class O_2 implements s7.c_2 {
    public final int kind;
    public final C0.e0_2 state;

    public O_2(int kind, C0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return e7.z.a;
    }
}
