// Stand-in for kotlin.collections.SetsKt.setOf under the invented name app.resources.util.SetUtils; hands on to kotlin-stdlib.
package app.resources.util;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
