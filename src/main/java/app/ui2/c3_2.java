/*
 * Singleton p6.d_2 whose static block hands O_2(1) for T_2 to B.s_2.z with no wrapping by B.s_2.f.
 */
package app.ui2;

public final class c3_2 implements p6.d_2 {
    public static final c3_2 a = new c3_2();

    static {
        B.s_2.z(B.s_2.s(T_2.class, new O_2(1)));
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
