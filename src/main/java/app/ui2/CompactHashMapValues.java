package app.ui2;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Values view (kind 0) of the backing {@link CompactHashMap}. Entries sit at indices 0 to size - 1,
 * so the iterator walks the values array in index order; once the map has a delegate, the
 * delegate's own values view answers.
 */
public final class CompactHashMapValues extends AbstractCollection {
    public final int kind;
    public final CompactHashMap backingMap;

    public CompactHashMapValues(int kind, CompactHashMap map) {
        this.kind = kind;
        this.backingMap = map;
    }

    @Override
    public final Iterator iterator() {
        Map delegateMap = this.backingMap.getDelegateMap();
        if (delegateMap != null) {
            return delegateMap.values().iterator();
        }
        final CompactHashMap map = this.backingMap;
        return new Iterator() {
            int next;
            int lastIndex = -1;

            @Override
            public boolean hasNext() {
                return next < map.size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                lastIndex = next++;
                return map.getValues()[lastIndex];
            }

            // Removing moves the last entry into the freed index, so the walk steps back one.
            @Override
            public void remove() {
                IndexValidator.checkState("no calls to next() since the last call to remove()", lastIndex >= 0);
                map.remove(map.getKeys()[lastIndex]);
                next--;
                lastIndex = -1;
            }
        };
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }
}
