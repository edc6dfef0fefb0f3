// Stand-in for kotlin.collections.EmptySet under the invented name app.util.DEFAULT: the empty qualifier set.
package app.util;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class DEFAULT extends AbstractSet {
    public static final DEFAULT INSTANCE = new DEFAULT();

    private DEFAULT() {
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
