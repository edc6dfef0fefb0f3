/*
 * Presents a multimap's data as a set in one of two modes chosen by the constructor: mode 0 wraps
 * an AsMapView and acts on its entries, and mode 1 wraps a HashBackedMap whose values are
 * collections and acts on its keys. Every method switches on kind and casts backing to the
 * matching type, so backing and kind must always agree. Removals go through to the backing map.
 */
package app.ui2;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapView extends AccountStore {
    /**
     * Holds an AsMapView when kind is 0 and a HashBackedMap when kind is 1; the casts in each
     * method rely on this pairing.
     */
    public final AbstractMap backing;
    public final int kind;

    public MapView(AsMapView backing) {
        super(0);
        this.kind = 0;
        this.backing = backing;
    }

    public MapView(SerializableCollectionView backing, HashBackedMap backingMap) {
        super(0);
        this.kind = 1;
        this.backing = backingMap;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((AsMapView) this.backing).clear();
                return;
            default:
                // Mode 1 clears by removing through the iterator one key at a time, so each
                // removal goes through the KeyIterator's remove.
                Iterator iterator = iterator();
                while (iterator.hasNext()) {
                    iterator.next();
                    iterator.remove();
                }
                return;
        }
    }

    @Override
    public final boolean contains(Object o) {
        boolean zContains;
        switch (this.kind) {
            case 0:
                // Mode 0 asks the submap's entry set; a ClassCastException or NullPointerException
                // from an incompatible or null argument is taken as not contained.
                Collection entries = ((HashBackedMap) ((AsMapView) this.backing).submap).entrySet();
                zContains = false;
                try {
                    zContains = entries.contains(o);
                } catch (ClassCastException | NullPointerException unused) {
                }
                return zContains;
            default:
                return ((HashBackedMap) this.backing).containsKey(o);
        }
    }

    @Override
    public boolean containsAll(Collection c) {
        switch (this.kind) {
            case 1:
                // In mode 1, containsAll, equals and hashCode all defer to the backing key set, so
                // comparisons match those of that key set.
                return ((HashBackedMap) this.backing).keySet().containsAll(c);
            default:
                return super.containsAll(c);
        }
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 1:
                if (this != obj) {
                    return ((HashBackedMap) this.backing).keySet().equals(obj);
                }
                return true;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 1:
                return ((HashBackedMap) this.backing).keySet().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((AsMapView) this.backing).isEmpty();
            default:
                return ((HashBackedMap) this.backing).isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new WrappedIterator((AsMapView) this.backing);
            default:
                return new KeyIterator(this, ((HashBackedMap) this.backing).entrySet().iterator(), 0);
        }
    }

    @Override
    public final boolean remove(Object o) {
        switch (this.kind) {
            case 0:
                boolean removed;
                // Mode 0 only removes what contains reports present, which guarantees o is a
                // Map.Entry before the cast. The whole key is then removed from the multimap's map
                // and its value collection is cleared, and true is returned even if no collection
                // came back.
                if (!contains(o)) {
                    removed = false;
                } else {
                    Map.Entry entry = (Map.Entry) o;
                    Objects.requireNonNull(entry);
                    Object key = entry.getKey();
                    HashBackedMap map = ((SerializableCollectionView) ((AsMapView) this.backing).multimap).map;
                    Object removedValues = null;
                    try {
                        removedValues = map.remove(key);
                    } catch (ClassCastException | NullPointerException unused) {
                    }
                    Collection collection = (Collection) removedValues;
                    if (collection != null) {
                        collection.size();
                        collection.clear();
                    }
                    removed = true;
                }
                return removed;
            default:
                // Mode 1 removes the key and clears its collection, but reports true only when
                // that collection held elements: a key mapped to an empty collection is removed
                // yet returns false.
                Collection collection = (Collection) ((HashBackedMap) this.backing).remove(o);
                if (collection != null) {
                    int size = collection.size();
                    collection.clear();
                    if (size > 0) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override
    public boolean removeAll(Collection c) {
        switch (this.kind) {
            case 0:
                try {
                    // A null collection throws NullPointerException up front. If the bulk helper
                    // throws UnsupportedOperationException, each element is removed singly and the
                    // results are ORed, so true means at least one removal.
                    if (c == null) {
                        throw null;
                    }
                    return Iterable2.removeAllFrom(this, c);
                } catch (UnsupportedOperationException unused) {
                    boolean result = false;
                    for (Object o : c) {
                        result |= remove(o);
                    }
                    return result;
                }
            default:
                return super.removeAll(c);
        }
    }

    @Override
    public boolean retainAll(Collection elementsToRetain) {
        int size;
        switch (this.kind) {
            case 0:
                try {
                    if (elementsToRetain == null) {
                        throw null;
                    }
                    return super.retainAll(elementsToRetain);
                } catch (UnsupportedOperationException unused) {
                    // Fallback capacity for the key set: below 3 it is size plus one, so 2 gives
                    // 3; below 2^30 it is ceil(size / 0.75), so 6 gives 8; larger sizes use
                    // Integer.MAX_VALUE; a negative size throws.
                    int size2 = elementsToRetain.size();
                    if (size2 < 3) {
                        if (size2 < 0) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("expectedSize cannot be negative but was: ");
                            sb.append(size2);
                            throw new IllegalArgumentException(sb.toString());
                        }
                        size = size2 + 1;
                    } else if (size2 < 1073741824) {
                        size = (int) Math.ceil(((double) size2) / 0.75d);
                    } else {
                        size = Integer.MAX_VALUE;
                    }
                    HashSet<Object> keysToRemove = new HashSet<>(size);
                    // Only entries this view contains contribute keys, so keysToRemove ends up
                    // holding the keys to keep, which the multimap's key view then retains.
                    for (Object o : elementsToRetain) {
                        if (contains(o) && (o instanceof Map.Entry)) {
                            keysToRemove.add(((Map.Entry) o).getKey());
                        }
                    }
                    return ((AccountStore) ((SerializableCollectionView) ((AsMapView) this.backing).multimap).keyView()).retainAll(keysToRemove);
                }
            default:
                return super.retainAll(elementsToRetain);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // Mode 0 reports the size of the same submap that contains consults.
                return ((HashBackedMap) ((AsMapView) this.backing).submap).size();
            default:
                return ((HashBackedMap) this.backing).size();
        }
    }
}
