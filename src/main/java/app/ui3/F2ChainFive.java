/*
 * Singleton p6.d_2 whose static initializer registers with LocaleSets three nested FeatureChecks
 * bindings around DataSource(1), chained at levels 2 and 3; its a method never returns normally.
 */
package app.ui3;

import support.LocaleSets;

public final class F2ChainFive implements p6.d_2 {
	public static final F2ChainFive INSTANCE = new F2ChainFive();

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
			// The cast runs before throw null, so a ptr that is not a p6.e_2 fails with
			// ClassCastException; otherwise a NullPointerException follows.
			p6.e_2 ptrCasted = (p6.e_2) ptr;
			throw null;
		} else
			throw new ClassCastException();
	}
}
