package app.stubs;

/**
 * A one-argument callback a composable uses where its caller gives none (kind 25: a card list's
 * selection): ignores its argument.
 */
public final class IgnoreArgument implements s7.c_2 {
    public final int kind;

    public IgnoreArgument(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        return e7.z.a;
    }
}
