/*
 * Wraps a list in a view that passes each element through a ValueMapper, choosing the view class
 * by whether the source list implements RandomAccess.
 */
package app.ui2;

import app.ui3.RandomAccessListView;
import app.ui3.SequentialListView;
import app.ui3.ValueMapper;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public abstract class ListTransforms {
    public static AbstractList wrapList(final List list, final ValueMapper mapper) {
        // The RandomAccess marker is the only test, and this method hands the source list to the
        // view without copying it.
        if (!(list instanceof RandomAccess)) {
            return new SequentialListView(list, mapper);
        }
        return new RandomAccessListView(list, mapper);
    }

    /** wrapList under the name the text recognizer calls it by. */
    public static AbstractList transform(List list, ValueMapper mapper) {
        return wrapList(list, mapper);
    }
}
