// Stand-in for kotlin.collections.SetsKt.setOf under the invented name app.resources.collect.QualifierSets; hands on to kotlin-stdlib.
package app.resources.collect;

import java.util.Set;

public final class QualifierSets {
    private QualifierSets() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
