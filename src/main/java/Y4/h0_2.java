package Y4;

/** The live browser's single-line toggle (kind 8): it flips the captured boolean state. */
public final class h0_2 implements s7.a_2 {
    public final int kind;
    public final C0.e0_2 state;

    public h0_2(int kind, C0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return e7.z.a;
    }
}
