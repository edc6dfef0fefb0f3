/*
 * A set view with a size of 1 that hands iteration and copying to a MapKeyList and answers
 * membership through the map.
 */
package app.ui2;

import java.util.Iterator;

public final class SingletonEntrySet extends CachedSetBase {
    public final transient ImmutableMap map;
    public final transient MapKeyList entryList;

    public SingletonEntrySet(ImmutableMap map, MapKeyList entryList) {
        this.map = map;
        this.entryList = entryList;
    }

    @Override
    public final int copyElements(int offset, Object[] dst) {
        return this.entryList.copyElements(offset, dst);
    }

    @Override
    public final boolean contains(Object o) {
        // An object counts as present whenever map.get returns a non-null value for it.
        return this.map.get(o) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.entryList.listIterator(0);
    }

    @Override
    public final int size() {
        return 1;
    }
}
