package app.ui2;

import J5.O_2;
import J5.T_2;

/**
 * Encoder whose field descriptor is built when the class is initialised;
 * encoding itself always throws.
 */
public final class SecondTypeRegistrar implements p6.d_2 {
    public static final SecondTypeRegistrar INSTANCE = new SecondTypeRegistrar();

    static {
        Class<T_2> innerType = T_2.class;
        // Two levels of T_2, with 1 innermost and 2 outside, built once at class load.
        B.s_2.z(B.s_2.s(T_2.class, B.s_2.f(B.s_2.s(innerType, new O_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Every call throws: NullPointerException for a null value, ClassCastException for any
        // other.
        if (value == null) {
            p6.e_2 encoderContext = (p6.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
