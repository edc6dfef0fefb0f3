package app.ui2;

import java.util.Map;

/**
 * Entry of a {@link CompactHashMap} as its entry view yields it (CollectionAccessor kind 1): the key
 * read at index, with the value read and written through the map. The index is looked up again
 * when the entry moved (a removal moves the last entry into the freed slot).
 */
public final class EntryView extends KeyValueEntry {
    public final CompactHashMap map;
    public final Object key;
    public int lastKnownIndex;

    public EntryView(CompactHashMap map, int index) {
        super(0);
        this.map = map;
        this.key = map.getKeys()[index];
        this.lastKnownIndex = index;
    }

    private void updateLastKnownIndex() {
        int index = this.lastKnownIndex;
        if (index == -1 || index >= this.map.size() || !ValueEquals.equal(this.key, this.map.getKeys()[index])) {
            this.lastKnownIndex = this.map.indexOf(this.key);
        }
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        Map delegateMap = this.map.getDelegateMap();
        if (delegateMap != null) {
            return delegateMap.get(this.key);
        }
        updateLastKnownIndex();
        return this.lastKnownIndex == -1 ? null : this.map.getValues()[this.lastKnownIndex];
    }

    @Override
    public Object setValue(Object value) {
        Map delegateMap = this.map.getDelegateMap();
        if (delegateMap != null) {
            return delegateMap.put(this.key, value);
        }
        updateLastKnownIndex();
        if (this.lastKnownIndex == -1) {
            this.map.put(this.key, value);
            return null;
        }
        Object[] values = this.map.getValues();
        Object old = values[this.lastKnownIndex];
        values[this.lastKnownIndex] = value;
        return old;
    }
}
