/*
 * An iterator with two modes, fixed by the constructor used. In map mode it walks the entries of
 * an AsMapView's CompactHashMap, returning for each a NestAction that pairs the key with a list
 * wrapper over that entry's collection. It remembers that collection so remove can clear it. In
 * collection mode it walks the owner's R collection. Before each hasNext and next, it checks that
 * the owner still holds that same collection object and throws ConcurrentModificationException if
 * not. Its remove calls the owner's j after removing.
 */
package app.ui2;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

// Mode 0 walks the entries of a map view, mode 1 walks a single wrapped collection.
public class WrappedIterator implements Iterator {

    public final Object owner;
    public final Iterator iterator;
    /**
     * In map mode this is the value collection of the entry last returned by next, null before the
     * first next and after each remove. In collection mode it is the collection captured at
     * construction and compared on each step.
     */
    public Collection currentCollection;
    public final int mode;

    public void checkForComodification() {
        n_2 wrappedCollection = (n_2) this.owner;
        // The owner's i runs before the comparison. The comparison is by reference, so a replaced
        // collection fails the check even when its contents are equal.
        wrappedCollection.i();
        if (wrappedCollection.R != this.currentCollection) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.iterator.hasNext();
            default:
                checkForComodification();
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                Map.Entry entry = (Map.Entry) this.iterator.next();
                // The entry's collection is kept so remove can clear it after the entry leaves the
                // map.
                this.currentCollection = (Collection) entry.getValue();
                Object key = entry.getKey();
                Collection value = (Collection) entry.getValue();
                AsMapView asMapView = (AsMapView) this.owner;
                SerializableCollectionView serializableCollectionView = (SerializableCollectionView) asMapView.view;
                List list = (List) value;
                // Each entry value is cast to List; a RandomAccess list gets an l_2 wrapper and
                // any other list an n_2 wrapper, both built from the map view's view, the key and
                // that list.
                return new NestAction(key, list instanceof RandomAccess ? new l_2(serializableCollectionView, key, list, null) : new n_2(serializableCollectionView, key, list, null));
            default:
                checkForComodification();
                return this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                // currentCollection is set by next and nulled at the end of remove, so it is
                // non-null only while a next has not yet been followed by remove.
                J5.B6_2.c("no calls to next() since the last call to remove()", this.currentCollection != null);
                this.iterator.remove();
                this.currentCollection.size();
                // After its entry is removed from the map, the detached collection is also
                // emptied.
                this.currentCollection.clear();
                this.currentCollection = null;
                return;
            default:
                this.iterator.remove();
                n_2 wrappedCollection = (n_2) this.owner;
                ((SerializableCollectionView) wrappedCollection.U).getClass();
                wrappedCollection.j();
                return;
        }
    }

    public WrappedIterator(AsMapView asMapView) {
        this.mode = 0;
        this.owner = asMapView;
        // Map mode iterates the map's entry set, so remove on this iterator takes the entry
        // straight out of the map.
        this.iterator = ((CompactHashMap) asMapView.map).entrySet().iterator();
    }

    public WrappedIterator(n_2 wrappedCollection) {
        this.mode = 1;
        this.owner = wrappedCollection;
        Collection collection = wrappedCollection.R;
        this.currentCollection = collection;
        // A List is walked with its listIterator and any other collection with iterator(); both
        // start at the first element.
        this.iterator = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    /**
     * Takes a caller-supplied ListIterator, which may start at any position, while still recording
     * R for the reference check.
     */
    public WrappedIterator(n_2 wrappedCollection, ListIterator listIterator) {
        this.mode = 1;
        this.owner = wrappedCollection;
        this.currentCollection = wrappedCollection.R;
        this.iterator = listIterator;
    }
}
