// Stand-in for kotlin.collections.EmptySet under the invented name app.collections.EmptyValueSet: the empty qualifier set.
package app.collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyValueSet extends AbstractSet {
    public static final EmptyValueSet INSTANCE = new EmptyValueSet();

    private EmptyValueSet() {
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
