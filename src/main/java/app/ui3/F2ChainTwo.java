/*
 * Singleton p6.d_2 registering on class load FeatureChecks bound three times around DataSource(1),
 * chained at levels 2 and 3; a throws for every input.
 */
package app.ui3;

import support.LocaleSets;

public final class F2ChainTwo implements p6.d_2 {
	public static final F2ChainTwo INSTANCE = new F2ChainTwo();

	static {
		Class<FeatureChecks> clz = FeatureChecks.class;
		Class<FeatureChecks> clz2 = FeatureChecks.class;
		LocaleSets.register(
				LocaleSets.bind(FeatureChecks.class, LocaleSets.chain(
						LocaleSets.bind(clz2, LocaleSets.chain(
								LocaleSets.bind(clz, new DataSource(1)), 2)), 3)));
	}

	@Override
	public final void a(Object obj1, Object ptr) {
		if (obj1 == null) {
			// The cast comes before throw null, so a ptr of another type fails with
			// ClassCastException.
			p6.e_2 ptrCasted = (p6.e_2) ptr;
			throw null;
		} else
			throw new ClassCastException();
	}
}
