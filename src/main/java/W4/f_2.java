package W4;

/**
 * A dialog's open and close clicks over its state: kind 27 opens the stop confirmation (true); kind 25 closes the
 * prompt (its state holds the open prompt, so null); every other kind (22, 24, 26, 28) closes its dialog or panel (false).
 */
public final class f_2 implements s7.a_2 {
    public final int kind;
    public final C0.e0_2 state;

    public f_2(int kind, C0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return e7.z.a;
    }
}
