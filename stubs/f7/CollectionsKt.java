// Stand-in for kotlin.collections.CollectionsKt (name f7.CollectionsKt); its members are f7.m_2's, which hands on to kotlin-stdlib.
package f7;

import java.util.Comparator;
import java.util.List;

public final class CollectionsKt extends f7.m_2 {
    private CollectionsKt() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List minus(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
