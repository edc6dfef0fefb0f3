// Stand-in for androidx.collection.MutableScatterSet under its invented name sets.ObjectSet: V.H_2 (its minified name) with the member names the focus code calls.
package sets;

public class ObjectSet extends V.H_2<Object> {
    public final boolean add(Object element) {
        return a(element);
    }

    public final boolean isNotEmpty() {
        return !isEmpty();
    }
}
