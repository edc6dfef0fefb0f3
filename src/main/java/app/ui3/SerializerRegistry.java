/*
 * Holds the single INSTANCE of this p6.d_2. On class load, the static block nests LocaleSets.entry
 * and LocaleSets.ordered three levels deep around a DataSource(1). FeatureChecks.class is the
 * first argument of each entry call, and 2, 3 and 4 are the ordered arguments from the innermost
 * outward. The outer result goes to unmodifiableCopy.
 */
package app.ui3;

import shared.LocaleSets;

public final class SerializerRegistry implements p6.d_2 {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    static {
        final Class<FeatureChecks> firstType = FeatureChecks.class;
        final Class<FeatureChecks> secondType = FeatureChecks.class;
        final Class<FeatureChecks> thirdType = FeatureChecks.class;
        LocaleSets.unmodifiableCopy(LocaleSets.entry(FeatureChecks.class,
                LocaleSets.ordered(LocaleSets.entry(thirdType,
                        LocaleSets.ordered(LocaleSets.entry(secondType,
                                LocaleSets.ordered(LocaleSets.entry(firstType, new DataSource(1)), 2)), 3)), 4)));
    }

    // Always throws: a null value fails with a NullPointerException, anything else with a ClassCastException.
    @Override
    public void a(Object value, Object context) {
        if (value == null) {
            throw null;
        }
        throw new ClassCastException();
    }

}
