// Stand-in for the Compose runtime's MutableVector (invented name vectors.ObserverSet) as the host view's list of change listeners: a vector.MutableVector with contains.
package vectors;

public class ObserverSet extends vector.MutableVector {
    public ObserverSet() {
        super(new Object[16]);
    }

    public final boolean contains(Object element) {
        for (int i = 0; i < R; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return true;
            }
        }
        return false;
    }
}
