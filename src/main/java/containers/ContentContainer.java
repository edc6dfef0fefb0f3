package containers;

/** A block of content laid out as a column: the frame the pairing and keyguard screens put their cards' contents in. */
public final class ContentContainer {
    private ContentContainer() {
    }

    /** Lays content out in a column with the given modifier (none when null). */
    public static void show(Object modifier, Object content, Object composer, int changed, int defaults) {
        C0.p_2 c = (C0.p_2) composer;
        O0.q_2 shown = modifier == null ? O0.n_2.P : (O0.q_2) modifier;
        g0.v_2 policy = g0.u_2.a(g0.j_2.c, O0.b_2.b0, c, 0);
        int hash = c.P;
        C0.p0_2 locals = c.n();
        O0.q_2 materialized = O0.a_2.c(c, shown);
        c.Z();
        if (c.O) {
            c.m(m1.j_2.b);
        } else {
            c.i0();
        }
        C0.d_2.a0(c, policy, m1.j_2.f);
        C0.d_2.a0(c, locals, m1.j_2.e);
        if (c.O || !t7.i_2.a(c.L(), hash)) {
            B.s_2.w(hash, c, hash, m1.j_2.g);
        }
        C0.d_2.a0(c, materialized, m1.j_2.d);
        ((kotlin.jvm.functions.Function2) content).invoke(c, changed >> 3 & 0xe);
        c.q(true);
    }
}
