// Stand-in for kotlin.collections.EmptyList (minified name f7.u_2): the empty read-only list. kotlin-stdlib's is an
// internal final object, so this one behaves the same: equal to any empty list, hash 1, printed "[]".
package f7;

import java.util.AbstractList;
import java.util.RandomAccess;

public class u_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final u_2 P = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
