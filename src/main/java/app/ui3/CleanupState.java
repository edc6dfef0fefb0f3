/*
 * Holds the single INSTANCE of this p6.d_2. On class load, the static block nests LocaleSets.entry
 * and LocaleSets.ordered calls two levels deep around a DataSource(1), with FeatureChecks.class as
 * the first argument of each entry call and 2 then 3 as the ordered arguments. It then hands the
 * outer result to unmodifiableCopy.
 */
package app.ui3;

import shared.LocaleSets;

public final class CleanupState implements p6.d_2 {
    public static final CleanupState INSTANCE = new CleanupState();

    static {
        final Class<FeatureChecks> firstType = FeatureChecks.class;
        final Class<FeatureChecks> secondType = FeatureChecks.class;
        LocaleSets.unmodifiableCopy(LocaleSets.entry(FeatureChecks.class,
                LocaleSets.ordered(LocaleSets.entry(secondType,
                        LocaleSets.ordered(LocaleSets.entry(firstType, new DataSource(1)), 2)), 3)));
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
