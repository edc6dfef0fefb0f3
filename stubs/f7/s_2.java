// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (minified name f7.s_2); hands on to kotlin-stdlib.
package f7;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class s_2 {
    protected s_2() {
    }

    /** addAll(elements). */
    public static boolean q(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean q(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
