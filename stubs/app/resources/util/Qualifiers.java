// Stand-in for kotlin.collections.SetsKt.setOf under the invented name app.resources.util.Qualifiers; hands on to kotlin-stdlib.
package app.resources.util;

import java.util.Set;

public final class Qualifiers {
    private Qualifiers() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
