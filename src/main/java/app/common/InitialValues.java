package app.common;

/**
 * The initial value of a remembered state (kind 12: the files screen's folder history): a state
 * holding an empty list.
 */
public final class InitialValues implements s7.a_2 {
    public final int kind;

    public InitialValues(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return C0.d_2.Q(f7.u_2.P, C0.Y_2.U);
    }
}
