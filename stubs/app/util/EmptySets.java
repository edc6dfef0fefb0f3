// Stand-in for kotlin.collections.EmptySet under the invented name app.util.EmptySets: the empty qualifier set.
package app.util;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptySets extends AbstractSet {
    public static final EmptySets EMPTY = new EmptySets();

    private EmptySets() {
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
