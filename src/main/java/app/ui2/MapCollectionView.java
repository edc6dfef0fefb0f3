package app.ui2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Entry-set view (mode 0) or key-set view (any other mode) of the backing {@link CompactHashMap}.
 */
public final class MapCollectionView extends AbstractSet {

    public final int mode;
    public final CompactHashMap backingMap;

    public MapCollectionView(CompactHashMap map, int mode) {
        this.mode = mode;
        this.backingMap = map;
    }

    /**
     * Remove all mappings from the backing map. This method simply delegates to the backing map.
     */
    @Override
    public final void clear() {
        // Both views clear the whole backing map, not just their own view.
        switch (this.mode) {
            case 0:
                this.backingMap.clear();
                return;
            default:
                this.backingMap.clear();
                return;
        }
    }

    /**
     * Mode 0 looks for an entry with an equal key and value; the key-set view looks for the key.
     */
    @Override
    public final boolean contains(Object key) {
        switch (this.mode) {
            case 0:
                // Once the map has a delegate, every answer comes from the delegate's own views.
                Map delegateMap = this.backingMap.getDelegateMap();
                if (delegateMap != null) {
                    return delegateMap.entrySet().contains(key);
                }
                // Anything that is not a Map.Entry is never contained in the entry view.
                if (key instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) key;
                    int index = this.backingMap.indexOf(entry.getKey());
                    if (index != -1 && ValueEquals.equal(this.backingMap.getValues()[index], entry.getValue())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.backingMap.containsKey(key);
        }
    }

    /**
     * Iterates the delegate map's entries or keys when there is one, otherwise the map's own arrays.
     */
    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                Map delegateMap = this.backingMap.getDelegateMap();
                // The entry view uses MapIterator mode 1 and the key view uses mode 0.
                return delegateMap != null ? delegateMap.entrySet().iterator() : new CollectionAccessor(this.backingMap, 1);
            default:
                CompactHashMap map = this.backingMap;
                Map keyDelegate = map.getDelegateMap();
                return keyDelegate != null ? keyDelegate.keySet().iterator() : new CollectionAccessor(map, 0);
        }
    }

    /**
     * Mode 0 removes an entry only when both key and value match; the key-set view removes by key.
     */
    @Override
    public final boolean remove(Object key) {
        switch (this.mode) {
            case 0:
                Map delegateMap = this.backingMap.getDelegateMap();
                if (delegateMap != null) {
                    return delegateMap.entrySet().remove(key);
                }
                if (key instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) key;
                    CompactHashMap map = this.backingMap;
                    // An uninitialized map holds no entries, so removal returns false.
                    if (!map.isUninitialized()) {
                        int mask = map.hashMask();
                        Object entryKey = entry.getKey();
                        Object value = entry.getValue();
                        Object table = map.table;
                        Objects.requireNonNull(table);
                        // The match needs both the key and the value to agree. -1 means no such
                        // entry.
                        int entryIndex = HashTables.findEntry(entryKey, value, mask, table, map.getLinks(), map.getKeys(), map.getValues());
                        if (entryIndex != -1) {
                            map.removeEntryAt(entryIndex, mask);
                            map.size--;
                            // Adding 32 leaves the low five bits of hashBits unchanged.
                            map.hashBits += 32;
                            return true;
                        }
                    }
                }
                return false;
            default:
                CompactHashMap keyMap = this.backingMap;
                Map keyDelegate = keyMap.getDelegateMap();
                // Returns true unless removeEntry reports the NOT_FOUND sentinel.
                return keyDelegate != null ? keyDelegate.keySet().remove(key) : keyMap.removeEntry(key) != CompactHashMap.NOT_FOUND;
        }
    }

    @Override
    public final int size() {
        switch (this.mode) {
            case 0:
                return this.backingMap.size();
            default:
                return this.backingMap.size();
        }
    }
}
