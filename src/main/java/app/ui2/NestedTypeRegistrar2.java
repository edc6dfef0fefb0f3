/*
 * Builds a descriptor for T_2 once, at class initialisation, nested four levels deep and numbered
 * 1 to 4 from the innermost out, and passes it to B.s_2.z.
 */
package app.ui2;

import J5.O_2;
import J5.T_2;

/**
 * Encoder whose field descriptors are built when the class is initialised;
 * encoding itself always throws.
 */
public final class NestedTypeRegistrar2 implements p6.d_2 {
    public static final NestedTypeRegistrar2 INSTANCE = new NestedTypeRegistrar2();

    static {
        Class<T_2> innerType = T_2.class;
        Class<T_2> middleType = T_2.class;
        Class<T_2> outerType = T_2.class;
        B.s_2.z(B.s_2.s(T_2.class, B.s_2.f(B.s_2.s(outerType, B.s_2.f(B.s_2.s(middleType,
                B.s_2.f(B.s_2.s(innerType, new O_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            p6.e_2 encoderContext = (p6.e_2) context;
            // throw null raises a NullPointerException, so a null value fails that way and any
            // other value fails with ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
