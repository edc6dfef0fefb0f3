package app.ui;

/**
 * A dialog's confirm button: the dialog's callers hand the closing action first and the confirmed one
 * second; the confirmed one runs first, while what it confirms is still pending (the keyguard's confirm
 * reads the pending action that its closing action clears), then the dialog closes. Kinds 0 and 2 pair
 * it with TextButtonContent's.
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
        second.c();
        first.c();
        return e7.z.a;
    }
}
