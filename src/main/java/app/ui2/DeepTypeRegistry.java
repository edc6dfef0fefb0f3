/*
 * Singleton p6.d_2 implementation whose static initializer builds seven nested ProtoField
 * descriptors, numbered 1 through 7, and passes the outermost one to B.s_2.z.
 */
package app.ui2;

public final class DeepTypeRegistry implements p6.d_2 {
    public static final DeepTypeRegistry INSTANCE = new DeepTypeRegistry();

    static {
        // Read from the inside out: FieldType(1) is innermost, and each enclosing f call takes the
        // next number, up to 7 outermost.
        B.s_2.z(B.s_2.s(ProtoField.class,
                B.s_2.f(B.s_2.s(ProtoField.class,
                B.s_2.f(B.s_2.s(ProtoField.class,
                B.s_2.f(B.s_2.s(ProtoField.class,
                B.s_2.f(B.s_2.s(ProtoField.class,
                B.s_2.f(B.s_2.s(ProtoField.class,
                B.s_2.f(B.s_2.s(ProtoField.class, new FieldType(1)), 2)), 3)), 4)), 5)), 6)), 7)));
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
