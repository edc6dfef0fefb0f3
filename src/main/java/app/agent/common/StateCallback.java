package app.agent.common;

/** Kind 22: a schedule save that failed lowers the saving flag; the failure it is handed is not read. */
public final class StateCallback implements s7.c_2 {
    public final int kind;
    public final C0.e0_2 state;

    public StateCallback(int kind, C0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object failure) {
        state.setValue(Boolean.FALSE);
        return e7.z.a;
    }
}
