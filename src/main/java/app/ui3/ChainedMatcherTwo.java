/*
 * Holds one shared instance. Loading the class wraps DataSource(1) with B.s_2.u on FeatureChecks,
 * then h with 2, then u and z. The method a throws for every argument.
 */
package app.ui3;

public final class ChainedMatcherTwo implements p6.d_2 {

    public static final ChainedMatcherTwo INSTANCE = new ChainedMatcherTwo();

    static {

        Class<FeatureChecks> provided = FeatureChecks.class;
        B.s_2.z(B.s_2.u(FeatureChecks.class, B.s_2.h(B.s_2.u(provided, new DataSource(1)), 2)));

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
