package app.ui2;

import J5.O_2;
import J5.T_2;

/**
 * Encoder whose field descriptor is built when the class is initialised;
 * encoding itself always throws.
 */
public final class RootTypeRegistrar implements p6.d_2 {
    public static final RootTypeRegistrar INSTANCE = new RootTypeRegistrar();

    static {
        // A single level of T_2, built once at class load.
        B.s_2.z(B.s_2.s(T_2.class, new O_2(1)));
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
