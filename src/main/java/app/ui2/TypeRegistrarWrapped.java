/*
 * Builds two B.s_2.s layers over T_2 around new O_2(1), joined by one B.s_2.f of level 2, and
 * passes the result to B.s_2.z. Calling a throws in every case.
 */
package app.ui2;

import J5.O_2;
import J5.T_2;

public final class TypeRegistrarWrapped implements p6.d_2 {

    public static final TypeRegistrarWrapped INSTANCE = new TypeRegistrarWrapped();

    static {
        Class cls = T_2.class;
        Class cls2 = T_2.class;
        // From the inside out: s(cls2, O_2(1)), then f(…, 2), then s(cls).
        B.s_2.z(
                B.s_2.s(cls,
                        B.s_2.f(B.s_2.s(cls2, new O_2(1)), 2))
        );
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
