package w4;

/** A secret form's value change (kinds 14 to 17: user, password, mode and secret): the new value goes into the state. */
public final class a6_2 implements s7.c_2 {
    private final int kind;
    private final C0.e0_2 state;

    public a6_2(int kind, C0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a(Object value) {
        this.state.setValue(value);
        return e7.z.a;
    }
}
