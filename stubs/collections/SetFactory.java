// Stand-in for kotlin.collections.SetsKt.setOf under the invented name collections.SetFactory; hands on to kotlin-stdlib.
package collections;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
