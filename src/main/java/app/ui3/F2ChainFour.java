/*
 * Singleton p6.d_2 that, on class load, registers FeatureChecks bound three times around
 * DataSource(1) with chain levels 2 and 3; a throws for every input.
 */
package app.ui3;

import support.LocaleSets;

public final class F2ChainFour implements p6.d_2 {
	public static final F2ChainFour INSTANCE = new F2ChainFour();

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
			// A non-null ptr of another type fails at this cast; a null obj1 otherwise ends in
			// NullPointerException.
			p6.e_2 ptrCasted = (p6.e_2) ptr;
			throw null;
		} else
			throw new ClassCastException();
	}
}
