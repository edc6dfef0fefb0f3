package app.ui2;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

/**
 * Map view of a collection-valued map (AbstractCollectionView.asMap): each key maps to a view of
 * its collection; removing a key empties the collection it held. view (also read as multimap) is
 * the owner, map (also read as submap and backing) the map it reads; kind is the owner's form.
 */
public final class AsMapView extends AbstractMap {
    public final transient Object view;
    public final transient Object multimap;
    public final transient Map map;
    public final transient Map submap;
    public final transient Map backing;
    public final int kind;
    public transient MapView entrySetView;

    public AsMapView(Object owner, Map map, int kind) {
        this.view = owner;
        this.multimap = owner;
        this.map = map;
        this.submap = map;
        this.backing = map;
        this.kind = kind;
    }

    @Override
    public Set entrySet() {
        MapView entries = this.entrySetView;
        if (entries == null) {
            entries = new MapView(this);
            this.entrySetView = entries;
        }
        return entries;
    }

    @Override
    public boolean containsKey(Object key) {
        try {
            return this.map.containsKey(key);
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    @Override
    public Object get(Object key) {
        Collection collection;
        try {
            collection = (Collection) this.map.get(key);
        } catch (ClassCastException | NullPointerException unused) {
            return null;
        }
        if (collection == null) {
            return null;
        }
        SerializableCollectionView owner = (SerializableCollectionView) this.view;
        List list = (List) collection;
        return list instanceof RandomAccess ? new l_2(owner, key, list, null) : new n_2(owner, key, list, null);
    }

    @Override
    public Object remove(Object key) {
        Collection collection = (Collection) this.map.remove(key);
        if (collection == null) {
            return null;
        }
        List copy = new java.util.ArrayList(collection);
        collection.clear();
        return copy;
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public void clear() {
        Iterator iterator = new WrappedIterator(this);
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    @Override
    public boolean equals(Object o) {
        return this == o || this.map.equals(o);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public String toString() {
        return this.map.toString();
    }
}
