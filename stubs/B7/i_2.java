// Stand-in for the list of a match's group values in kotlin-stdlib (minified name B7.i_2): a read-only List, also text.search.ItemList.
package B7;

import java.util.AbstractList;
import java.util.List;

public final class i_2 extends AbstractList implements text.search.ItemList {
    private final List values;

    public i_2(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
