// Stand-in for kotlin.collections.SetsKt.setOf under the invented name ResourceCommon.SetUtils; hands on to kotlin-stdlib.
package ResourceCommon;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> g(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
