// Stand-in for kotlin.collections.CollectionsKt (and ArraysKt) under the invented name collections.CollectionsKt, also
// ListUtils, Lists, ListOps, ArrayLists, ArrayUtils, CollectionUtils and their like; hands on to kotlin-stdlib.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static List listOfNotNull(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** joinToString(separator, prefix, postfix, transform) with the $default mask: 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return f7.m_2.I(items, separator, prefix, postfix, transform, mask);
    }

    public static ArrayList plus(Collection items, Iterable elements) {
        return f7.m_2.P(items, elements);
    }

    public static ArrayList concat(Collection items, Iterable elements) {
        return f7.m_2.P(items, elements);
    }

    public static ArrayList append(Collection items, Object element) {
        return f7.m_2.Q(items, element);
    }

    public static List dropLast(List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    /** The last n items (takeLast). */
    public static List limit(int n, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static List copyOf(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static List chunked(int size, Iterable items) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }

    /** A read-only copy of the items as a text.search.ItemList. */
    public static text.search.ItemList toItemList(Iterable items) {
        return new B7.i_2(kotlin.collections.CollectionsKt.toList(items));
    }

    public static ranges.IntProgression indices(Collection collection) {
        return new ranges.IntRange(0, collection.size() - 1);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return f7.o_2.n(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return f7.o_2.n(items, defaultSize);
    }

    public static int collectionSize(Iterable items, int defaultSize) {
        return f7.o_2.n(items, defaultSize);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
