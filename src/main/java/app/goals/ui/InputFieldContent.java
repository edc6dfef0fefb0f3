package app.goals.ui;

/**
 * The new-file dialog's input field slot (kind 1), holding the name state. Its body is not in the tree:
 * it composes nothing of its own.
 */
public final class InputFieldContent implements s7.e_2, s7.f_2 {
    public final int kind;
    public final Object first;

    public InputFieldContent(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
            c.P();
        }
        return e7.z.a;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        }
        return e7.z.a;
    }
}
