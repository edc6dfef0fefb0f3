// Stand-in for kotlin.collections.SetsKt.setOf under the invented name setutil.SetUtils; hands on to kotlin-stdlib.
package setutil;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
