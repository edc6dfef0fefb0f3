/*
 * Builds three nested B.s_2.s layers over T_2 around new O_2(1), with B.s_2.f levels 2 and 3
 * between them, and passes the result to B.s_2.z. Calling a ends in an exception.
 */
package app.ui2;

import J5.O_2;
import J5.T_2;

public final class TypeRegistrarNested implements p6.d_2 {

    public static final TypeRegistrarNested INSTANCE = new TypeRegistrarNested();

    static {
        Class cls = T_2.class;
        Class cls2 = T_2.class;
        Class cls3 = T_2.class;
        B.s_2.z(
                B.s_2.s(cls,
                        B.s_2.f(B.s_2.s(cls2,
                                B.s_2.f(B.s_2.s(cls3, new O_2(1)), 2)), 3))
        );
    }

    @Override
    public final void a(Object value, Object context) {
        // throw null raises NullPointerException. The cast of context still runs first, so a
        // non-p6.e_2 context gives ClassCastException instead.
        if (value == null) {
            p6.e_2 encoderContext = (p6.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
