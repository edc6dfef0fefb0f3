// Stand-in for kotlin.collections.EmptySet under the invented name common.DefaultQualifier: the empty qualifier set.
package common;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class DefaultQualifier extends AbstractSet {
    public static final DefaultQualifier DEFAULT = new DefaultQualifier();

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
