// Stand-in for the reversed-list iterator wrapper (minified name M0.G_2): walks the wrapped list iterator Q backwards.
package M0;

import java.util.Iterator;
import java.util.ListIterator;

@SuppressWarnings("rawtypes")
public class G_2 implements Iterator {

    public final ListIterator Q;

    public G_2(ListIterator iterator) {
        this.Q = iterator;
    }

    @Override
    public boolean hasNext() {
        return Q.hasPrevious();
    }

    @Override
    public Object next() {
        return Q.previous();
    }

    @Override
    public void remove() {
        Q.remove();
    }
}
