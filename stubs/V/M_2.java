// Stand-in for androidx.collection.SimpleArrayMap (minified name V.M_2); hands on to collection-jvm's ArrayMap, a SimpleArrayMap that is also a Map.
package V;

import androidx.collection.ArrayMap;

public class M_2<K, V> extends ArrayMap<K, V> {
    public M_2() {
    }

    public M_2(int capacity) {
        super(capacity);
    }
}
