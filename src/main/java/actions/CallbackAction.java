package actions;

/** A code block's close (kind 9): runs the onClick it wraps. */
public final class CallbackAction implements s7.a_2 {
    public final Object onClick;
    public final int kind;

    public CallbackAction(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((kotlin.jvm.functions.Function0) onClick).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
