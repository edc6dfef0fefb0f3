/*
 * Holds one INSTANCE of a p6.d_2. Its static setup wraps O_2(1) in three nested B.s_2.s calls on
 * T_2.class, applies B.s_2.f with 2 and 3 in between, and passes the result to B.s_2.z. Its a
 * always throws.
 */
package app.ui2;

import J5.O_2;
import J5.T_2;

public final class ReflectiveMapSingle implements p6.d_2 {
    public static final ReflectiveMapSingle INSTANCE;

    static {
        ReflectiveMapSingle descriptorProvider = new ReflectiveMapSingle();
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
