package app.ui;

/**
 * Shared one-argument lambdas, selected by kind. Kind 27 is the back host's content key: the
 * state itself. No other kind is called.
 */
public final class IndexedAction implements functions.Fn1 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return value;
    }
}
