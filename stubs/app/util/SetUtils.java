// Stand-in for kotlin.collections.SetsKt.setOf under the invented name app.util.SetUtils; hands on to kotlin-stdlib.
package app.util;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> singletonSet(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
