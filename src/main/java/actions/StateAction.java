package actions;

/**
 * Sets a remembered state, selected by {@code kind}: 23 to 26 open what the state shows (true); 27 flips a picker's or the
 * scanner's shown state (the until picker opens, the open scanner closes); 28 clears a pending choice (null).
 */
public final class StateAction implements functions.Function0 {
    public final int kind;
    public final Object state;

    public StateAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        androidx.compose.runtime.MutableState<Object> target = (androidx.compose.runtime.MutableState<Object>) state;
        if (kind == 28) {
            target.setValue(null);
        } else if (kind == 27) {
            target.setValue(!Boolean.TRUE.equals(target.getValue()));
        } else {
            target.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
