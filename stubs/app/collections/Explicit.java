// Stand-in for kotlin.collections.EmptySet under the invented name app.collections.Explicit: the empty qualifier set.
package app.collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class Explicit extends AbstractSet {
    public static final Explicit DEFAULT = new Explicit();

    private Explicit() {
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
