package app.ui2;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * View of the collection one key maps to in a SerializableCollectionView's map. R is the collection
 * it reads; when that is empty the map is asked again (i), and a view emptied through it takes its
 * key out of the map (j). A view made from another (ancestor) hands both to the ancestor.
 */
public class n_2 extends AbstractCollection {
    public final Object U;
    public final Object key;
    public Collection R;
    public final n_2 ancestor;
    public final Collection ancestorDelegate;

    public n_2(SerializableCollectionView multimap, Object key, Collection delegate, n_2 ancestor) {
        this.U = multimap;
        this.key = key;
        this.R = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.R;
    }

    /** Picks up the key's current collection when the one held is empty. */
    public void i() {
        n_2 parent = this.ancestor;
        if (parent != null) {
            parent.i();
            if (parent.R != this.ancestorDelegate) {
                throw new java.util.ConcurrentModificationException();
            }
        } else if (this.R.isEmpty()) {
            Collection current = (Collection) ((SerializableCollectionView) this.U).map.get(this.key);
            if (current != null) {
                this.R = current;
            }
        }
    }

    /** Takes the key out of the map once its collection is empty. */
    public void j() {
        n_2 parent = this.ancestor;
        if (parent != null) {
            parent.j();
        } else if (this.R.isEmpty()) {
            ((SerializableCollectionView) this.U).map.remove(this.key);
        }
    }

    @Override
    public int size() {
        i();
        return this.R.size();
    }

    @Override
    public Iterator iterator() {
        i();
        return new WrappedIterator(this);
    }
}
