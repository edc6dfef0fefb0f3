/*
 * Singleton p6.d_2 implementation whose static initializer pairs ProtoField with a single
 * FieldType(1) and hands that to B.s_2.z, with no nesting.
 */
package app.ui2;

public final class FlatTypeRegistry implements p6.d_2 {
    public static final FlatTypeRegistry INSTANCE = new FlatTypeRegistry();

    static {
        B.s_2.z(B.s_2.s(ProtoField.class, new FieldType(1)));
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
