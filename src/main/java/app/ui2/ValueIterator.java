/*
 * Iterates the values behind a map-entry iterator. hasNext and remove go straight to the entry
 * iterator, and a null iterator fails in the constructor through getClass.
 */
package app.ui2;

import java.util.Iterator;
import java.util.Map;

public final class ValueIterator<K, V> implements Iterator<V> {
    public final Iterator<Map.Entry<K, V>> delegate;

    public ValueIterator(Iterator<Map.Entry<K, V>> it) {
        it.getClass();
        this.delegate = it;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final V next() {
        return this.delegate.next().getValue();
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
