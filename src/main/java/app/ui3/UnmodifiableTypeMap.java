/*
 * Holds the single INSTANCE of this p6.d_2. On class load, the static block builds a HashMap
 * through ten nested pairs of LocaleSets.entry and LocaleSets.ordered calls around a
 * DataSource(1), then wraps a copy of it with Collections.unmodifiableMap.
 */
package app.ui3;

import shared.LocaleSets;

import java.util.Collections;
import java.util.HashMap;

public final class UnmodifiableTypeMap implements p6.d_2 {
    public static final UnmodifiableTypeMap INSTANCE = new UnmodifiableTypeMap();

    static {
        final Class<FeatureChecks> firstType = FeatureChecks.class;
        final Class<FeatureChecks> secondType = FeatureChecks.class;
        final Class<FeatureChecks> thirdType = FeatureChecks.class;
        final Class<FeatureChecks> fourthType = FeatureChecks.class;
        final Class<FeatureChecks> fifthType = FeatureChecks.class;
        final Class<FeatureChecks> sixthType = FeatureChecks.class;
        final Class<FeatureChecks> seventhType = FeatureChecks.class;
        final Class<FeatureChecks> eighthType = FeatureChecks.class;
        final Class<FeatureChecks> ninthType = FeatureChecks.class;
        final Class<FeatureChecks> tenthType = FeatureChecks.class;
        // Nesting runs from the innermost entry on firstType holding DataSource(1) outward. The
        // ordered arguments count 2, 3 and so on up to 11 at the outermost level, and every entry
        // call takes FeatureChecks.class first, since all ten locals hold that same class.
        final HashMap map = LocaleSets.entry(FeatureChecks.class,
                LocaleSets.ordered(LocaleSets.entry(tenthType,
                        LocaleSets.ordered(LocaleSets.entry(ninthType,
                                LocaleSets.ordered(LocaleSets.entry(eighthType,
                                        LocaleSets.ordered(LocaleSets.entry(seventhType,
                                                LocaleSets.ordered(LocaleSets.entry(sixthType,
                                                        LocaleSets.ordered(LocaleSets.entry(fifthType,
                                                                LocaleSets.ordered(LocaleSets.entry(fourthType,
                                                                        LocaleSets.ordered(LocaleSets.entry(thirdType,
                                                                                LocaleSets.ordered(LocaleSets.entry(secondType,
                                                                                        LocaleSets.ordered(LocaleSets.entry(firstType, new DataSource(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // Copying into a new HashMap before wrapping means later changes to map itself do not show
        // through the unmodifiable view.
        Collections.unmodifiableMap(new HashMap(map));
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
