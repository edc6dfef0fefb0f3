package market;

/** Kind 0: a picker's callback that stores the picked value in its state. */
public final class O_2 implements s7.c_2 {
    public final int kind;
    public final C0.e0_2 state;

    public O_2(int kind, C0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        state.setValue(value);
        return e7.z.a;
    }
}
