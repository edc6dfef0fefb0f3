// Stand-in for kotlin.collections.EmptySet under the invented name sets.EmptyCollectionSet: the empty qualifier set.
package sets;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyCollectionSet extends AbstractSet {
    public static final EmptyCollectionSet INSTANCE = new EmptyCollectionSet();

    private EmptyCollectionSet() {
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
