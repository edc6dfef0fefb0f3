package app.ui2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Keys of a map whose values are collections, read off its entry iterator (MapView kind 1). remove()
 * drops the current key and empties its collection, so holders of that collection see it empty.
 */
public final class KeyIterator implements Iterator {
    public final MapView owner;
    public final Iterator entries;
    public final int kind;
    public Map.Entry current;

    public KeyIterator(MapView owner, Iterator entries, int kind) {
        this.owner = owner;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) this.entries.next();
        this.current = entry;
        return entry.getKey();
    }

    @Override
    public void remove() {
        IndexValidator.checkState("no calls to next() since the last call to remove()", this.current != null);
        Collection collection = (Collection) this.current.getValue();
        this.entries.remove();
        collection.clear();
        this.current = null;
    }
}
