package B4;

/** Closes a dialog: sets the captured flag state to false (kind 15 the remove-picture dialog, 16 the profile editor). */
public final class m0_2 implements s7.a_2 {
    public final int kind;
    public final C0.e0_2 state;

    public m0_2(int kind, C0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.FALSE);
        return e7.z.a;
    }
}
