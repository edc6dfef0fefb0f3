// Stand-in for kotlin.collections.SetsKt.setOf under the invented name util.SetFactory; hands on to kotlin-stdlib.
package util;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    @SafeVarargs
    public static <T> Set<T> fromArray(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
