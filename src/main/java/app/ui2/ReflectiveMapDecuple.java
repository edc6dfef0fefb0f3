/*
 * Holds one INSTANCE of a p6.d_2 whose static setup nests O_2(1) in eleven B.s_2.s calls on
 * T_2.class, with B.s_2.f given 2 through 11 between them. The outcome is copied into a HashMap
 * and wrapped by Collections.unmodifiableMap.
 */
package app.ui2;

import J5.O_2;
import J5.T_2;

import java.util.Collections;
import java.util.HashMap;

public final class ReflectiveMapDecuple implements p6.d_2 {
    public static final ReflectiveMapDecuple INSTANCE;

    static {
        ReflectiveMapDecuple descriptorProvider = new ReflectiveMapDecuple();
        INSTANCE = descriptorProvider;
        O_2 proto_reflector_entry = new O_2(1);
        Collections.unmodifiableMap(new HashMap<>(B.s_2.s(T_2.class, B.s_2.f(B.s_2.s(T_2.class, B.s_2.f(B.s_2.s(T_2.class, B.s_2.f(B.s_2.s(T_2.class, B.s_2.f(B.s_2.s(T_2.class, B.s_2.f(B.s_2.s(T_2.class, B.s_2.f(B.s_2.s(T_2.class, B.s_2.f(B.s_2.s(T_2.class, B.s_2.f(B.s_2.s(T_2.class, B.s_2.f(B.s_2.s(T_2.class, B.s_2.f(B.s_2.s(T_2.class, proto_reflector_entry), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11))));
    }

    /**
     * A null builder has its context cast to p6.e_2 and then reaches throw null, a
     * NullPointerException; any other builder gets ClassCastException.
     */
    @Override
    public final void a(Object builder, Object context) {
        if (builder == null) {
            context = (p6.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
