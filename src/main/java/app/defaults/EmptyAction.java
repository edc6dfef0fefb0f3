package app.defaults;

/**
 * The action a composable uses where its caller gives none: does nothing.
 */
public final class EmptyAction implements s7.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return e7.z.a;
    }
}
