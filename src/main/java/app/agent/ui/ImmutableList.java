/*
 * Base for read-only random-access lists whose subclasses supply size() and get(int). The
 * index-based add, addAll, remove and set throw UnsupportedOperationException. Lookup, equality
 * and hashing are written purely in terms of size and get, so they follow the java.util.List
 * contract. subList hands back this list, the shared empty V4_2.T, or a SubImmutableList window,
 * and listIterator shares EMPTY_ITERATOR whenever the list is empty.
 */
package app.agent.ui;

import J5.S6_2;
import K5.R4_2;
import K5.V4_2;
import K5.m4_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends m4_2 implements List, RandomAccess {
    public static final R4_2 EMPTY_ITERATOR = new R4_2(V4_2.T, 0);

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List<?> list = (List) obj;
            int size = size();
            if (size == list.size()) {
                // Random-access lists are compared index by index; any other list is walked with a
                // pair of iterators. Sizes already match, so the final hasNext check only catches
                // an iterator that disagrees with its list's size.
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        Object element = get(i);
                        Object other = list.get(i);
                        if (element != other && (element == null || !element.equals(other))) {
                            return false;
                        }
                    }
                    return true;
                }
                R4_2 iterator = listIterator(0);
                Iterator<?> it = list.iterator();
                while (iterator.hasNext()) {
                    if (!it.hasNext()) {
                        return false;
                    }
                    Object next = iterator.next();
                    Object next2 = it.next();
                    if (next != next2) {
                        if (next == null) {
                            return false;
                        }
                        if (!next.equals(next2)) {
                            return false;
                        }
                    }
                }
                return !it.hasNext();
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int i = 0; i < size; i++) {
            // This is the java.util.List formula, so equal lists hash alike: [1, 2] gives 1*31+1 =
            // 32, then 32*31+2 = 994. A null element would throw here.
            hash = (hash * 31) + get(i).hashCode();
        }
        return hash;
    }

    @Override
    public final int indexOf(Object obj) {
        // A null argument returns -1 without a scan.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final R4_2 listIterator(int index) {
        int size = size();
        // index may equal size, which puts the iterator after the last element: for size 3, 0 to 3
        // are accepted and 4 throws.
        if (index >= 0 && index <= size) {
            return isEmpty() ? EMPTY_ITERATOR : new R4_2(this, index);
        }
        throw new IndexOutOfBoundsException(S6_2.c(index, size, "index"));
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        S6_2.b(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        int size = size();
        // For size 5, subList(0, 5) returns this, subList(2, 2) returns V4_2.T, and subList(1, 4)
        // returns a view with offset 1 and length 3.
        if (length == size) {
            return this;
        }
        if (length == 0) {
            return V4_2.T;
        }
        return new SubImmutableList(this, fromIndex, length);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public int c(Object[] target) {
        int size = size();
        for (int i = 0; i < size; i++) {
            target[i] = get(i);
        }
        return size;
    }
}
