/*
 * Holds one shared instance. Its static initializer nests calls over FeatureChecks: a
 * DataSource(1) goes through B.s_2.u, then B.s_2.h with 2, and u and h alternate with counts 3
 * through 8. The outermost B.s_2.u result is passed to B.s_2.z. The method a has no path that
 * returns normally.
 */
package app.ui3;

public final class ChainedMatcherFour implements p6.d_2 {

    public static final ChainedMatcherFour INSTANCE = new ChainedMatcherFour();

    static {

        Class<FeatureChecks> provided = FeatureChecks.class;
        Class<FeatureChecks> PRE2 = FeatureChecks.class;
        Class<FeatureChecks> PRE3 = FeatureChecks.class;
        Class<FeatureChecks> PRE4 = FeatureChecks.class;
        Class<FeatureChecks> PRE5 = FeatureChecks.class;
        Class<FeatureChecks> PRE6 = FeatureChecks.class;
        Class<FeatureChecks> PRE7 = FeatureChecks.class;
        B.s_2.z(B.s_2.u(FeatureChecks.class,
                B.s_2.h(B.s_2.u(PRE7,
                B.s_2.h(B.s_2.u(PRE6,
                B.s_2.h(B.s_2.u(PRE5,
                B.s_2.h(B.s_2.u(PRE4,
                B.s_2.h(B.s_2.u(PRE3, B.s_2.h(B.s_2.u(PRE2, B.s_2.h(B.s_2.u(provided, new DataSource(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void a(Object instance, Object failureContext) {
        // A null instance first casts failureContext to p6.e_2 and then throws a
        // NullPointerException through throw null. Any other instance throws ClassCastException.
        if (instance == null) {
            p6.e_2 failure = (p6.e_2) failureContext;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
