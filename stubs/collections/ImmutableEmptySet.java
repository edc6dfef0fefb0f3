// Stand-in for kotlin.collections.EmptySet under the invented name collections.ImmutableEmptySet: the empty qualifier set.
package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class ImmutableEmptySet extends AbstractSet {
    public static final ImmutableEmptySet INSTANCE = new ImmutableEmptySet();

    private ImmutableEmptySet() {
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
