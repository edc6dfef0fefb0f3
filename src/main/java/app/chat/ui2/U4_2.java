package app.chat.ui2;

/** Semantics of a secret request's title (kinds 15 and 16): marks it as a heading. */
public final class U4_2 implements s7.c_2 {
    private final int kind;

    public U4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        t1.t_2.d((t1.k) receiver);
        return e7.z.a;
    }
}
