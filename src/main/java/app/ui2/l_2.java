package app.ui2;

import java.util.List;
import java.util.RandomAccess;

/** The n_2 view WrappedIterator builds for a RandomAccess list. */
public final class l_2 extends n_2 implements RandomAccess {
    public l_2(SerializableCollectionView multimap, Object key, List delegate, n_2 ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
