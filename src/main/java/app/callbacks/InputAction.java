package app.callbacks;

/**
 * The goals home screen's dismiss handler (kind 2), given the input listener and the goals view model;
 * its body is not in the tree, so it does nothing of its own.
 */
public final class InputAction implements s7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public InputAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object p1) {
        return e7.z.a;
    }
}
