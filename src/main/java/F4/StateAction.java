package F4;

/** The nest contents' back action (kind 25): clears the selected path held in the state, so the overview shows again. */
public final class StateAction implements s7.a_2 {
    public final int kind;
    public final C0.e0_2 state;

    public StateAction(int kind, C0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        state.setValue(null);
        return e7.z.a;
    }
}
