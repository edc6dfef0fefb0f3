package toggles;

/** Flips a remembered boolean state (kind 23: the watcher panel's save link shows or hides its form). */
public final class ToggleState implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object state;

    public ToggleState(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        androidx.compose.runtime.MutableState<Object> target = (androidx.compose.runtime.MutableState<Object>) state;
        target.setValue(!Boolean.TRUE.equals(target.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
