/*
 * Lazily creates and caches two views over a BackedSetImpl's entries, an AsMapView and a
 * FileSource, and bases equality, hash and string form on the map view. Both getters cast this to
 * BackedSetImpl, so only that subclass can use them.
 */
package app.ui3;

import app.ui2.AsMapView;

import java.util.Map;
import java.util.Set;

public abstract class MapBackedSet {
    /**
     * Both caches are transient, so Java serialization skips them and they are rebuilt on the next
     * getter call.
     */
    public transient FileSource keySet;
    public transient AsMapView map;

    public MapBackedSet() {}

    public final Map getMap() {
        AsMapView current = this.map;
        if (current == null) {
            BackedSetImpl self = (BackedSetImpl) this;
            return this.map = new AsMapView(self, self.entries, 1);
        }

        return current;
    }

    public final Set getKeySet() {
        FileSource current = this.keySet;
        if (current == null) {
            BackedSetImpl self = (BackedSetImpl) this;
            return this.keySet = new FileSource(self, self.entries);
        }

        return current;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            // Two instances are equal when their map views are equal, whatever their concrete
            // classes.
            return !(other instanceof MapBackedSet) ? false : this.getMap().equals(((MapBackedSet) other).getMap());
        }
    }

    @Override
    public final int hashCode() {
        return ((LinkedCollection) ((AsMapView) this.getMap()).backing).hashCode();
    }

    @Override
    public final String toString() {
        return ((LinkedCollection) ((AsMapView) this.getMap()).backing).toString();
    }

    public MapBackedSet(int i) {}
}
