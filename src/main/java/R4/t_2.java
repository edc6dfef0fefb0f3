package R4;

/** The message sheet's initial text state (kind 22): an empty string, as a state the sheet keeps. */
public final class t_2 implements s7.a_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return C0.d_2.Q("", C0.Y_2.U);
    }
}
