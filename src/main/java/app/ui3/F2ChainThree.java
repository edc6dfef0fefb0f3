/*
 * Singleton p6.d_2 whose static initializer registers five nested FeatureChecks bindings around
 * DataSource(1), chained at levels 2, 3, 4 and 5 from the inside out.
 */
package app.ui3;

import support.LocaleSets;

public final class F2ChainThree implements p6.d_2 {
	public static final F2ChainThree INSTANCE = new F2ChainThree();

	static {
		Class<FeatureChecks> clz = FeatureChecks.class;
		Class<FeatureChecks> clz2 = FeatureChecks.class;
		Class<FeatureChecks> clz3 = FeatureChecks.class;
		// All four locals hold the same FeatureChecks.class.
		Class<FeatureChecks> clz4 = FeatureChecks.class;
		LocaleSets.register(
				LocaleSets.bind(FeatureChecks.class, LocaleSets.chain(
						LocaleSets.bind(clz4, LocaleSets.chain(
								LocaleSets.bind(clz3, LocaleSets.chain(
										LocaleSets.bind(clz2, LocaleSets.chain(
												LocaleSets.bind(clz, new DataSource(1)), 2)), 3)), 4)), 5)));
	}

	@Override
	public final void a(Object obj1, Object ptr) {
		// Every path throws: a null obj1 gives ClassCastException for a ptr that is not a p6.e_2,
		// else NullPointerException; a non-null obj1 gives ClassCastException.
		if (obj1 == null) {
			p6.e_2 ptrCasted = (p6.e_2) ptr;
			throw null;
		} else
			throw new ClassCastException();
	}
}
