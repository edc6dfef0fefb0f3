// Stand-in for kotlin.collections.CollectionsKt (minified name f7.m_2, also f7.CollectionsKt and the ListUtils names);
// hands on to kotlin-stdlib. Pairs and indexed values come back as the code's own e7.j_2 and f7.x_2.
package f7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
    }

    /** joinToString(separator, prefix, postfix, transform) with the $default mask: 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String I(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull. */
    public static Object K(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** firstOrNull. */
    public static Object D(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** first. */
    public static Object C(List list) {
        return CollectionsKt.first(list);
    }

    /** last. */
    public static Object J(List list) {
        return CollectionsKt.last(list);
    }

    /** getOrNull(index). */
    public static Object E(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** sortedWith(comparator). */
    public static List U(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** sorted. */
    public static List T(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** take(n). */
    public static List V(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** chunked(size). */
    public static List W(int size, Iterable items) {
        return CollectionsKt.chunked(items, size);
    }

    /** drop(n). */
    public static List z(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** toSet. */
    public static Set c0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** toList. */
    public static List Z(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList. */
    public static ArrayList a0(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** toCollection(destination). */
    public static Collection X(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** plus(elements). */
    public static ArrayList P(Collection items, Iterable elements) {
        ArrayList list = new ArrayList(items);
        CollectionsKt.addAll(list, elements);
        return list;
    }

    /** plus(element). */
    public static ArrayList Q(Collection items, Object element) {
        ArrayList list = new ArrayList(items.size() + 1);
        list.addAll(items);
        list.add(element);
        return list;
    }

    /** distinct. */
    public static List y(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** dropLast(1): the stack pops and the card number's groups but the last call it so. */
    public static List A(Iterable items) {
        return CollectionsKt.dropLast(CollectionsKt.toList(items), 1);
    }

    /** asReversed. */
    public static List u(List list) {
        return CollectionsKt.asReversed(list);
    }

    /** chunked(size). */
    public static ArrayList w(int size, Iterable items) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** minOrThrow of doubles. */
    public static double N(Iterable numbers) {
        java.util.Iterator it = numbers.iterator();
        if (!it.hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        double min = ((Number) it.next()).doubleValue();
        while (it.hasNext()) {
            min = Math.min(min, ((Number) it.next()).doubleValue());
        }
        return min;
    }

    /** maxOrThrow of doubles. */
    public static double M(Iterable numbers) {
        java.util.Iterator it = numbers.iterator();
        if (!it.hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        double max = ((Number) it.next()).doubleValue();
        while (it.hasNext()) {
            max = Math.max(max, ((Number) it.next()).doubleValue());
        }
        return max;
    }

    /** contains(element). */
    public static boolean x(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** asSequence. */
    public static A7.o_2 v(Iterable items) {
        return A7.o_2.of(CollectionsKt.asSequence(items));
    }

    /** zip(other), as e7.j_2 pairs. */
    public static ArrayList d0(Iterable items, Iterable other) {
        java.util.Iterator first = items.iterator();
        java.util.Iterator second = other.iterator();
        ArrayList list = new ArrayList();
        while (first.hasNext() && second.hasNext()) {
            list.add(new e7.j_2(first.next(), second.next()));
        }
        return list;
    }
}
