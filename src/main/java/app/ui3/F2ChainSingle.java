/*
 * Singleton p6.d_2 registering, when the class loads, FeatureChecks bound twice around
 * DataSource(1) with chain level 2; a never returns.
 */
package app.ui3;

import support.LocaleSets;

public final class F2ChainSingle implements p6.d_2 {
	public static final F2ChainSingle INSTANCE = new F2ChainSingle();

	static {
		Class<FeatureChecks> clz = FeatureChecks.class;
		LocaleSets.register(
				LocaleSets.bind(FeatureChecks.class, LocaleSets.chain(LocaleSets.bind(clz, new DataSource(1)), 2)));
	}

	@Override
	public final void a(Object obj1, Object ptr) {
		// Null obj1 casts ptr and then throws NullPointerException; non-null obj1 throws
		// ClassCastException.
		if (obj1 == null) {
			p6.e_2 ptrCasted = (p6.e_2) ptr;
			throw null;
		} else
			throw new ClassCastException();
	}
}
