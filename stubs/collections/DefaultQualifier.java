// Stand-in for kotlin.collections.EmptySet under the invented name collections.DefaultQualifier: the empty qualifier set.
package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class DefaultQualifier extends AbstractSet {
    public static final DefaultQualifier DEFAULT = new DefaultQualifier();
    public static final DefaultQualifier INSTANCE = DEFAULT;

    private DefaultQualifier() {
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
