/*
 * Singleton p6.d_2. Its static block wraps O_2(1) in alternating B.s_2.s calls over T_2 and
 * B.s_2.f calls numbered 2 to 6, passes the result to B.s_2.z, and keeps nothing.
 */
package app.ui2;

public final class c1_2 implements p6.d_2 {
    public static final c1_2 a = new c1_2();

    static {
        B.s_2.z(B.s_2.s(T_2.class,
                B.s_2.f(B.s_2.s(T_2.class,
                B.s_2.f(B.s_2.s(T_2.class,
                B.s_2.f(B.s_2.s(T_2.class,
                B.s_2.f(B.s_2.s(T_2.class,
                B.s_2.f(B.s_2.s(T_2.class, new O_2(1)), 2)), 3)), 4)), 5)), 6)));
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
