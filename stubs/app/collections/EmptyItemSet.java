// Stand-in for kotlin.collections.EmptySet under the invented name app.collections.EmptyItemSet: the empty qualifier set.
package app.collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyItemSet extends AbstractSet {
    public static final EmptyItemSet INSTANCE = new EmptyItemSet();

    private EmptyItemSet() {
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
