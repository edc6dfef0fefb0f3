// Stand-in for kotlin.collections.SetsKt.setOf under the invented name app.collections.SetUtilsKt; hands on to kotlin-stdlib.
package app.collections;

import java.util.Set;

public final class SetUtilsKt {
    private SetUtilsKt() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
