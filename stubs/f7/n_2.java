// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (minified name f7.n_2); hands on to kotlin-stdlib.
package f7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    /** listOf(vararg elements). */
    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(element): this part of the collections facade holds it (listOf(element) is the JVM part's). */
    public static List i(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** lastIndex. */
    public static int g(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** indices. */
    public static y7.g_2 f(Collection collection) {
        return new y7.g_2(0, collection.size() - 1, 1);
    }

    /** throwIndexOverflow. */
    public static void m() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow. */
    public static void l() {
        CollectionsKt.throwCountOverflow();
    }
}
