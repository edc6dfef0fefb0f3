package app.ui2;

import java.util.AbstractMap;

/** The backing map of SerializableCollectionView as MapView reads it: CompactHashMap under that name (its base). */
public abstract class HashBackedMap extends AbstractMap {
}
