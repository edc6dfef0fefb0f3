// Stand-in for kotlin.collections.SetsKt.setOf under the invented name app.resources.collections.SetSupport; hands on to kotlin-stdlib.
package app.resources.collections;

import java.util.Set;

public final class SetSupport {
    private SetSupport() {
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
