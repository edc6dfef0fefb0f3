// Stand-in for kotlin.collections.SetsKt.setOf under the invented name app.resources.sets.QualifierSets; hands on to kotlin-stdlib.
package app.resources.sets;

import java.util.Set;

public final class QualifierSets {
    private QualifierSets() {
    }

    @SafeVarargs
    public static <T> Set<T> trackedQualifiers(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
