// Stand-in for kotlin.collections.SetsKt.setOf under the invented name collections.Sets; hands on to kotlin-stdlib.
package collections;

import java.util.Set;

public final class Sets {
    private Sets() {
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
