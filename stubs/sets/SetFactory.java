// Stand-in for kotlin.collections.SetsKt.setOf under the invented name sets.SetFactory; hands on to kotlin-stdlib.
package sets;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
