/*
 * Presents an EntrySet's alternating key and value array as a read-only list, building a new
 * immutable entry on each get.
 */
package app.ui2;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntrySetAsList extends ImmutableList {
    public final EntrySet entries;

    public EntrySetAsList(EntrySet entries) {
        this.entries = entries;
    }

    @Override
    public final Object get(int index) {
        EntrySet entrySet = this.entries;
        IndexValidator.checkElementIndex(index, entrySet.count);
        // Index n reads the key at 2n and the value at 2n+1, so index 1 uses slots 2 and 3. A null
        // in either slot throws NullPointerException.
        int i2 = index * 2;
        Object[] alternating = entrySet.entries;
        Object key = alternating[i2];
        Objects.requireNonNull(key);
        Object value = alternating[i2 + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<Object, Object>(key, value);
    }

    @Override
    public final int size() {
        return this.entries.count;
    }
}
