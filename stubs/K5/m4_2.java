// Stand-in for Guava's ImmutableCollection (minified name K5.m4_2): the read-only base of app.agent.ui's lists and sets.
package K5;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;

public abstract class m4_2 extends AbstractCollection implements Serializable {
    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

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

    /** Copies the elements into target from slot 0 on; returns how many were copied. */
    public abstract int c(Object[] target);

    /** End (exclusive) of the elements in the backing array h(). */
    public int d() {
        throw new UnsupportedOperationException();
    }

    /** Start of the elements in the backing array h(). */
    public int e() {
        throw new UnsupportedOperationException();
    }

    /** The backing array, or null when there is none. */
    public Object[] h() {
        return null;
    }
}
