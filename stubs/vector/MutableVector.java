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

    /** Removes the first element equal to the given one; whether there was one. */
    public final boolean remove(Object element) {
        for (int i = 0; i < R; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
