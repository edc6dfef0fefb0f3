package app.items;

/**
 * A menu group's item content (kind 4: an upload, kind 16: a provider detail), with the action its
 * group passes. The rows' bodies are not in the tree: it composes nothing of its own.
 */
public final class ItemContent implements s7.e_2, s7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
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
