package v4;

/** Semantics of a labelled text field (kind 17): its content description is the label. */
public final class t4_2 implements s7.c_2 {
    private final String label;
    private final int kind;

    public t4_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        t1.t_2.f((t1.k) receiver, this.label);
        return e7.z.a;
    }
}
