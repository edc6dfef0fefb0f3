// Stand-in for kotlin.collections.SetsKt (minified name f7.C_2, also the SetUtils/Sets names); hands on to kotlin-stdlib.
package f7;

import java.util.Set;
import kotlin.collections.SetsKt;

public class C_2 {
    protected C_2() {
    }

    /** setOf(vararg elements). */
    public static Set g(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /** setOf(element). */
    public static Set f(Object element) {
        return SetsKt.setOf(element);
    }

    /** set plus element. */
    public static java.util.LinkedHashSet e(Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** set minus element. */
    public static java.util.LinkedHashSet b(Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** set minus elements. */
    public static Set c(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    /** set plus elements. */
    public static Set d(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
