// Stand-in for kotlin.collections.SetsKt.setOf under the invented name collect.ArraySets; hands on to kotlin-stdlib.
package collect;

import java.util.Set;

public final class ArraySets {
    private ArraySets() {
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
