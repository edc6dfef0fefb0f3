/*
 * Builds and caches two views over the CompactHashMap held by SerializableCollectionView: a map
 * view (AsMapView) and a key set (MapView). Each accessor casts this to
 * SerializableCollectionView, so any other subclass fails with ClassCastException on first use.
 * equals compares the map views, while hashCode and toString delegate to the backing
 * CompactHashMap.
 */
package app.ui2;

import java.util.Map;
import java.util.Set;

public abstract class AbstractCollectionView {

    /**
     * Null until keySet first runs; from then on the same MapView is returned.
     */
    public transient MapView keySetCache;

    public transient AsMapView asMapCache;

    public AbstractCollectionView() {
    }

    public final Map asMap() {
        AsMapView cached = this.asMapCache;
        if (cached != null) {
            return cached;
        }
        SerializableCollectionView serializableCollectionView = (SerializableCollectionView) this;
        AsMapView created = new AsMapView(serializableCollectionView, serializableCollectionView.map, 0);
        this.asMapCache = created;
        return created;
    }

    // keySet under the name MapView reads it by.
    public final Set keyView() {
        return keySet();
    }

    public final Set keySet() {
        MapView cached = this.keySetCache;
        if (cached != null) {
            return cached;
        }
        SerializableCollectionView serializableCollectionView = (SerializableCollectionView) this;
        MapView created = new MapView(serializableCollectionView, serializableCollectionView.map);
        this.keySetCache = created;
        return created;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two views are equal when their map views are equal, whatever their subclasses.
        return obj == this || ((obj instanceof AbstractCollectionView) && asMap().equals(((AbstractCollectionView) obj).asMap()));
    }

    @Override
    public final int hashCode() {
        return ((CompactHashMap) ((AsMapView) asMap()).map).hashCode();
    }

    @Override
    public final String toString() {
        return ((CompactHashMap) ((AsMapView) asMap()).map).toString();
    }

    // Used by subclasses; the argument is ignored.
    public AbstractCollectionView(int i) {
    }
}
