// Stand-in for kotlin.collections.EmptySet (minified name f7.w_2): the empty read-only set. kotlin-stdlib's is an
// internal final object, so this one behaves the same: equal to any empty set, hash 0, printed "[]".
package f7;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class w_2 extends AbstractSet implements java.io.Serializable {
    public static final w_2 P = new w_2();

    protected w_2() {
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
