// Stand-in for kotlin.collections.EmptySet under the invented name collections.EmptySetInstance: the empty qualifier set.
package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptySetInstance extends AbstractSet {
    public static final EmptySetInstance INSTANCE = new EmptySetInstance();

    private EmptySetInstance() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
