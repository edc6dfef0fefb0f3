/*
 * Holds one INSTANCE of a p6.d_2 whose static setup wraps O_2(1) once in B.s_2.s with T_2.class
 * and passes it to B.s_2.z. Its a always throws: NullPointerException for a null builder whose
 * context casts to p6.e_2, otherwise ClassCastException.
 */
package app.ui2;

import J5.O_2;
import J5.T_2;

public final class ReflectiveMapBase implements p6.d_2 {
    public static final ReflectiveMapBase INSTANCE;

    static {
        ReflectiveMapBase descriptorProvider = new ReflectiveMapBase();
        INSTANCE = descriptorProvider;
        O_2 proto_reflector_entry = new O_2(1);
        B.s_2.z(B.s_2.s(T_2.class, proto_reflector_entry));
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
