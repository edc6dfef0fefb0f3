package app.text;

/**
 * A semantics block that marks its node as a heading; kind is kept as the callers pass it.
 */
public final class HeadingSemantics implements s7.c_2 {
    public final int kind;

    public HeadingSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        t1.t_2.d((t1.k) receiver);
        return e7.z.a;
    }
}
