package N4;

/**
 * Small lambdas of the agent and address screens, by kind: 20 restores a saved value as itself (the
 * address form's saver, whose save keeps it as is); 27 is the progress bar's stop indicator, drawn by
 * nothing here; 28 is the count row's semantics, which marks it a heading.
 */
public final class D_2 implements s7.c_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 20:
                return value;
            case 28:
                t1.t_2.d((t1.k) value);
                return e7.z.a;
            default:
                return e7.z.a;
        }
    }
}
