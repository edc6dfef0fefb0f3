package app.ui;

/**
 * A dialog's confirm button: runs its two actions in the order given (the dialog's callers hand the
 * closing one first, then the confirmed one). Kinds 0 and 2 pair it with TextButtonContent's.
 */
public final class ChainedAction implements s7.a_2 {
    public final s7.a_2 first;
    public final s7.a_2 second;
    public final int kind;

    public ChainedAction(s7.a_2 first, s7.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        first.c();
        second.c();
        return e7.z.a;
    }
}
