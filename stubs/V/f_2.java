// Stand-in for androidx.collection.ArrayMap (minified name V.f_2; its SimpleArrayMap name V.M_2 is its superclass); hands on to collection-jvm.
package V;

public class f_2<K, V> extends M_2<K, V> {
    public f_2() {
    }

    public f_2(int capacity) {
        super(capacity);
    }
}
