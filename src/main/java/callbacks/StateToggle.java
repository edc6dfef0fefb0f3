package callbacks;

/** Sets a remembered boolean state: kind 17 shows (true), any other kind hides (false). */
public final class StateToggle implements functions.Fn0 {
    public final int kind;
    public final runtime.MutableValue state;

    public StateToggle(int kind, runtime.MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 17);
        return kotlin.Unit.INSTANCE;
    }
}
