/*
 * Passes a single B.s_2.s layer pairing T_2 with new O_2(1) to B.s_2.z. Calling a throws
 * NullPointerException for a null value and ClassCastException for any other.
 */
package app.ui2;

import J5.O_2;
import J5.T_2;

public final class TypeRegistrarSimple implements p6.d_2 {

    public static final TypeRegistrarSimple INSTANCE = new TypeRegistrarSimple();

    static {
        Class cls = T_2.class;
        B.s_2.z(B.s_2.s(cls, new O_2(1)));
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
