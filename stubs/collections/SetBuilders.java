// Stand-in for kotlin.collections.SetsKt.setOf under the invented name collections.SetBuilders; hands on to kotlin-stdlib.
package collections;

import java.util.Set;

public final class SetBuilders {
    private SetBuilders() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
