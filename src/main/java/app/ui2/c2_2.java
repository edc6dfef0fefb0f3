/*
 * Singleton p6.d_2. Its static block wraps O_2(1) once with B.s_2.f and 2 over T_2 and passes the
 * result to B.s_2.z.
 */
package app.ui2;

public final class c2_2 implements p6.d_2 {
    public static final c2_2 a = new c2_2();

    static {
        B.s_2.z(B.s_2.s(T_2.class, B.s_2.f(B.s_2.s(T_2.class, new O_2(1)), 2)));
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
