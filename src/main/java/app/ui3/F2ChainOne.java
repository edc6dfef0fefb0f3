/*
 * Singleton p6.d_2 whose class load registers FeatureChecks bound twice around DataSource(1) with
 * one chain level, 2; a always throws.
 */
package app.ui3;

import support.LocaleSets;

public final class F2ChainOne implements p6.d_2 {
	public static final F2ChainOne INSTANCE = new F2ChainOne();

	static {
		Class<FeatureChecks> clz = FeatureChecks.class;
		LocaleSets.register(
				LocaleSets.bind(FeatureChecks.class, LocaleSets.chain(LocaleSets.bind(clz, new DataSource(1)), 2)));
	}

	@Override
	public final void a(Object obj1, Object ptr) {
		// Null obj1 leads to NullPointerException after the ptr cast; any other obj1 throws
		// ClassCastException.
		if (obj1 == null) {
			p6.e_2 ptrCasted = (p6.e_2) ptr;
			throw null;
		} else
			throw new ClassCastException();
	}
}
