/*
 * The static block wraps new O_2(1) in four B.s_2.s layers over T_2, with B.s_2.f levels 2, 3 and
 * 4 between them, and hands the result to B.s_2.z. Calling a throws NullPointerException when
 * value is null and ClassCastException otherwise.
 */
package app.ui2;

import J5.O_2;
import J5.T_2;

public final class TypeRegistrarDeepWrapped implements p6.d_2 {

    public static final TypeRegistrarDeepWrapped INSTANCE = new TypeRegistrarDeepWrapped();

    static {
        Class cls = T_2.class;
        Class cls2 = T_2.class;
        Class cls3 = T_2.class;
        Class cls4 = T_2.class;
        // From the inside out: s(cls4, O_2(1)), then f(…, 2), s(cls3), f(…, 3), s(cls2), f(…, 4),
        // and finally s(cls). The result of B.s_2.z is discarded.
        B.s_2.z(
                B.s_2.s(cls,
                        B.s_2.f(B.s_2.s(cls2,
                                B.s_2.f(B.s_2.s(cls3,
                                        B.s_2.f(B.s_2.s(cls4, new O_2(1)), 2)), 3)), 4))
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
