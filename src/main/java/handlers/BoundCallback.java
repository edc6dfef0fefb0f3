package handlers;

/** A row's click (kind 4): hands the row's item to the callback it was built with. */
public final class BoundCallback implements s7.a_2 {
    public final Object callback;
    public final int kind;
    public final Object item;

    public BoundCallback(Object callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c() {
        ((kotlin.jvm.functions.Function1) callback).invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
