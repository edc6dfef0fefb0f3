/*
 * Holds one INSTANCE of a p6.d_2. Its static setup nests O_2(1) three times in B.s_2.s with
 * T_2.class, interleaved with B.s_2.f taking 2 then 3, and gives the result to B.s_2.z. Its a
 * never returns normally.
 */
package app.ui2;

import J5.O_2;
import J5.T_2;

public final class ReflectiveMapTriple implements p6.d_2 {
    public static final ReflectiveMapTriple INSTANCE;

    static {
        ReflectiveMapTriple descriptorProvider = new ReflectiveMapTriple();
        INSTANCE = descriptorProvider;
        O_2 proto_reflector_entry = new O_2(1);
        B.s_2.z(B.s_2.s(T_2.class, B.s_2.f(B.s_2.s(T_2.class, B.s_2.f(B.s_2.s(T_2.class, proto_reflector_entry), 2)), 3)));
    }

    @Override
    public final void a(Object builder, Object context) {
        if (builder == null) {
            context = (p6.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
