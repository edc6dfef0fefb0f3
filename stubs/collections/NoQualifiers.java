// Stand-in for kotlin.collections.EmptySet under the invented name collections.NoQualifiers: the empty qualifier set.
package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class NoQualifiers extends AbstractSet {
    public static final NoQualifiers INSTANCE = new NoQualifiers();

    private NoQualifiers() {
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
