// Stand-in for the Compose runtime's SnapshotStateMap key set (minified name M0.q_2); P is the map.
package M0;

import java.util.AbstractSet;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 extends AbstractSet {

    public final x_2 P;

    public q_2(x_2 map) {
        this.P = map;
    }

    @Override
    public Iterator iterator() {
        Iterator keys = P.getKeys().iterator();
        return new Iterator() {
            private Object last;

            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public Object next() {
                last = keys.next();
                return last;
            }

            @Override
            public void remove() {
                P.remove(last);
            }
        };
    }

    @Override
    public int size() {
        return P.size();
    }
}
