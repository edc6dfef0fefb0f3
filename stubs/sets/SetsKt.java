// Stand-in for kotlin.collections.SetsKt.setOf under the invented name sets.SetsKt; hands on to kotlin-stdlib.
package sets;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
