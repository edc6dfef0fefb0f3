// Stand-in for kotlin.collections.EmptySet under the invented name collections.UnlimitedSet: the empty qualifier set.
package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class UnlimitedSet extends AbstractSet {
    public static final UnlimitedSet INSTANCE = new UnlimitedSet();

    private UnlimitedSet() {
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
