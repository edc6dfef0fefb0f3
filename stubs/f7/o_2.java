// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (minified name f7.o_2); hands on to kotlin-stdlib.
package f7;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class o_2 {
    protected o_2() {
    }

    /** collectionSizeOrDefault(default). */
    public static int n(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return n(items, defaultSize);
    }

    /** flatten. */
    public static ArrayList o(Iterable lists) {
        return new ArrayList(CollectionsKt.flatten(lists));
    }
}
