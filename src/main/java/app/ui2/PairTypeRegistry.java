/*
 * Singleton p6.d_2 implementation with a three-level ProtoField setup: FieldType(1) innermost, f
 * calls numbered 2 and 3, and the result passed to B.s_2.z.
 */
package app.ui2;

public final class PairTypeRegistry implements p6.d_2 {
    public static final PairTypeRegistry INSTANCE = new PairTypeRegistry();

    static {
        B.s_2.z(B.s_2.s(ProtoField.class, B.s_2.f(B.s_2.s(ProtoField.class, B.s_2.f(B.s_2.s(ProtoField.class,
                new FieldType(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            p6.e_2 encoderContext = (p6.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
