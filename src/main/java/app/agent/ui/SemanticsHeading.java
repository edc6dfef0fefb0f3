package app.agent.ui;

/** Kind 2: the semantics block of a schedule section title, marking it a heading. */
public final class SemanticsHeading implements s7.c_2 {
    public final int kind;

    public SemanticsHeading(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        t1.t_2.d((t1.k) receiver);
        return e7.z.a;
    }
}
