package app.widgets;

/** A listener bound to one state: each value it is handed is written to the state. The kind is held as given. */
public final class StateCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final C0.e0_2 state;

    public StateCallback(int kind, C0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return e7.z.a;
    }
}
