/*
 * Holds one shared instance. Loading the class nests B.s_2.u and B.s_2.h over FeatureChecks twice,
 * with counts 2 and 3, starting from DataSource(1), and passes the result to z. The method a
 * always throws.
 */
package app.ui3;

public final class ChainedMatcherThree implements p6.d_2 {

    public static final ChainedMatcherThree INSTANCE = new ChainedMatcherThree();

    static {

        Class<FeatureChecks> provided = FeatureChecks.class;
        Class<FeatureChecks> PRE2 = FeatureChecks.class;

        B.s_2.z(B.s_2.u(FeatureChecks.class, B.s_2.h(B.s_2.u(PRE2, B.s_2.h(B.s_2.u(provided, new DataSource(1)), 2)), 3)));
    }

    @Override
    public final void a(Object instance, Object failureContext) {
        if (instance == null) {
            p6.e_2 failure = (p6.e_2) failureContext;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
