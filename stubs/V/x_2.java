// Stand-in for androidx.collection.LongSparseArray (minified name V.x_2); hands on to collection-jvm's LongSparseArray.
package V;

import androidx.collection.LongSparseArray;

public class x_2<E> extends LongSparseArray<E> {
    /** get(key) */
    public final E b(long key) {
        return get(key);
    }
}
