// Stand-in for kotlin.collections.SetsKt.setOf under the invented name app.collections.ArraySets; hands on to kotlin-stdlib.
package app.collections;

import java.util.Set;

public final class ArraySets {
    private ArraySets() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
