// Stand-in for androidx.collection.SparseArrayCompat (minified name V.N_2); hands on to collection-jvm's SparseArrayCompat.
package V;

import androidx.collection.SparseArrayCompat;

public class N_2<E> extends SparseArrayCompat<E> {
    public N_2() {
    }

    /** size */
    public final int f() {
        return size();
    }

    /** valueAt */
    public final E g(int index) {
        return valueAt(index);
    }

    /** keyAt */
    public final int d(int index) {
        return keyAt(index);
    }
}
