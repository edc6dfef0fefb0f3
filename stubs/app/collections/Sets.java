// Stand-in for kotlin.collections.SetsKt.setOf under the invented name app.collections.Sets; hands on to kotlin-stdlib.
package app.collections;

import java.util.Set;

public final class Sets {
    private Sets() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
