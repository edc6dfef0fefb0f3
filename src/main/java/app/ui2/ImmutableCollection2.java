/*
 * Read-only collection base: every mutator throws UnsupportedOperationException. Subclasses
 * provide their elements through copyElements, which toArray fills starting at index 0. They may
 * also expose a backing array with index bounds for a direct range copy.
 */
package app.ui2;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection2 extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public abstract int copyElements(int i, Object[] objArr);

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    /**
     * When other is too short, a backing array is copied from firstIndex to lastIndex using
     * other's runtime type. Otherwise a fresh null-filled array of that type and length size is
     * made. When other is longer, the slot just after the last element is set to null.
     */
    public final Object[] toArray(Object[] other) {
        other.getClass();
        int size = size();
        int length = other.length;
        if (length < size) {
            Object[] objArr = backingArray();
            if (objArr != null) {
                return Arrays.copyOfRange(objArr, firstIndex(), lastIndex(), other.getClass());
            }
            if (length != 0) {
                other = Arrays.copyOf(other, 0);
            }
            other = Arrays.copyOf(other, size);
        } else if (length > size) {
            other[size] = null;
        }
        copyElements(0, other);
        return other;
    }

    /**
     * A subclass that returns non-null here must override firstIndex and lastIndex, whose defaults
     * throw.
     */
    public Object[] backingArray() {
        return null;
    }

    public int firstIndex() {
        throw new UnsupportedOperationException();
    }

    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    public int lastIndex() {
        throw new UnsupportedOperationException();
    }

    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }
}
