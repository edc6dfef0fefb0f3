package callbacks;

/**
 * A lifecycle callback as the observer keeps it, selected by {@code kind}: 7 runs the resume action, 8 the stop action,
 * each handing on to the action it was built with.
 */
public final class DelegatingAction implements functions.Fn0 {
    public final functions.Fn0 action;
    public final int kind;

    public DelegatingAction(functions.Fn0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
