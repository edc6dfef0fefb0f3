// Stand-in for kotlin.collections.SetsKt.setOf under the invented name collections.SetHelpers; hands on to kotlin-stdlib.
package collections;

import java.util.Set;

public final class SetHelpers {
    private SetHelpers() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
