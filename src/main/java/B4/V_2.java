package B4;

/**
 * Semantics lambda that gives a node its content description (the captured text). Kinds 22 to 26
 * are the watcher switch, key button, zoom reset, mode selector and status count.
 */
public final class V_2 implements s7.c_2 {
    public final String description;
    public final int kind;

    public V_2(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        t7.i_2.f(receiver, "$this$semantics");
        t1.t_2.f((t1.k) receiver, this.description);
        return e7.z.a;
    }
}
