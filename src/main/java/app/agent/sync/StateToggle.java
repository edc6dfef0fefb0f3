package app.agent.sync;

/** Kind 2: flips a remembered boolean state (the task panel's action confirmation). */
public final class StateToggle implements s7.a_2 {
    public final int kind;
    public final C0.e0_2 state;

    public StateToggle(int kind, Object state) {
        this.kind = kind;
        this.state = (C0.e0_2) state;
    }

    @Override
    public final Object c() {
        state.setValue(!((Boolean) state.getValue()));
        return e7.z.a;
    }
}
