/*
 * Presents a map's entries, stored as alternating keys and values in a flat array, as a set whose
 * size is read from count. Iteration and copying go through an EntrySetAsList view, while
 * membership is answered by the map itself.
 */
package app.ui2;

import java.util.Iterator;
import java.util.Map;

public final class EntrySet extends CachedSetBase {
    public final transient Object[] entries;
    public final transient int count = 1;
    public final transient ImmutableMap map;

    public EntrySet(ImmutableMap map, Object[] entries) {
        this.map = map;
        this.entries = entries;
    }

    @Override
    public final int copyElements(int offset, Object[] dst) {
        // copyElements and iterator both build the list view on first use and store it in asList,
        // so later calls reuse the same view.
        ImmutableList list = this.asList;
        if (list == null) {
            list = new EntrySetAsList(this);
            this.asList = list;
        }
        return list.copyElements(offset, dst);
    }

    @Override
    public final boolean contains(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry matches only if its value is non-null and equals the map's value for its
            // key, so an entry with a null value is never contained.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ImmutableList list = this.asList;
        if (list == null) {
            list = new EntrySetAsList(this);
            this.asList = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.count;
    }
}
