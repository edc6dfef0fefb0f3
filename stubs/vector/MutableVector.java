// Stand-in for the Compose runtime's MutableVector under the name vector.MutableVector: an E0.d_2 whose size is also read as size (kept in step by add and removeAt).
package vector;

public class MutableVector extends E0.d_2 {
    public int size;

    public MutableVector(Object[] content) {
        super(content);
    }

    public final boolean isNotEmpty() {
        return n();
    }

    public final void add(Object element) {
        c(element);
        size = R;
    }

    public final Object removeAt(int index) {
        Object removed = p(index);
        size = R;
        return removed;
    }
}
