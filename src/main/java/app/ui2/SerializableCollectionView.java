/*
 * Concrete subclass whose CompactHashMap backs every view built by AbstractCollectionView; the
 * constructor rejects a non-empty new map.
 */
package app.ui2;

import java.io.Serializable;

public final class SerializableCollectionView extends AbstractCollectionView implements Serializable {
    public final transient CompactHashMap map = new CompactHashMap();

    public SerializableCollectionView() {
        super(0);
        if (!this.map.isEmpty()) {
            throw new IllegalArgumentException();
        }
    }
}
