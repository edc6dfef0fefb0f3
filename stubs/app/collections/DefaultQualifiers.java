// Stand-in for kotlin.collections.EmptySet under the invented name app.collections.DefaultQualifiers: the empty qualifier set.
package app.collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class DefaultQualifiers extends AbstractSet {
    public static final DefaultQualifiers INSTANCE = new DefaultQualifiers();

    private DefaultQualifiers() {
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
