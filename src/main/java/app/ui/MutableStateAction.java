package app.ui;

/** Sets a flag state: kind 9 is the Cloudflare card's change-token button, which opens the token input; kind 2 the version card's update button, which opens the update dialog. */
public final class MutableStateAction implements s7.a_2 {
    public final int kind;
    public final C0.e0_2 state;

    public MutableStateAction(int kind, C0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        state.setValue(Boolean.TRUE);
        return e7.z.a;
    }
}
