package F4;

/** The preview container's section content (kind 5): composes the captured content. */
public final class n1_2 implements s7.f_2, s7.e_2 {
    public final int kind;
    public final s7.e_2 content;

    public n1_2(int kind, s7.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else {
            this.content.h(c, 0);
        }
        return e7.z.a;
    }
}
