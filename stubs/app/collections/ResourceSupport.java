// Stand-in for kotlin.collections.SetsKt.setOf under the invented name app.collections.ResourceSupport; hands on to kotlin-stdlib.
package app.collections;

import java.util.Set;

public final class ResourceSupport {
    private ResourceSupport() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
