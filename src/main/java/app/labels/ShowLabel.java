package app.labels;

/**
 * The trailing "show" label of a row (kind 7) in the given colors. Its string is not in the tree: it
 * composes nothing of its own.
 */
public final class ShowLabel implements s7.e_2, s7.f_2 {
    public final int kind;
    public final Object first;

    public ShowLabel(Object first, int kind) {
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
