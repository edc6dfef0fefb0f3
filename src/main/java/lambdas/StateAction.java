package lambdas;

/** Shows what a remembered flag guards (kind 17: the cleanup screen's remove confirmation). */
public final class StateAction implements functions.ResourceProvider {
    public final int kind;
    public final Object state;

    public StateAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
