package callbacks;

/** A task's open button (kind 8): hands the found target to onOpen. */
public final class OpenCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;
    public final Object onOpen;

    public OpenCallback(int kind, Object target, Object onOpen) {
        this.kind = kind;
        this.target = target;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) onOpen).invoke(target);
        return kotlin.Unit.INSTANCE;
    }
}
