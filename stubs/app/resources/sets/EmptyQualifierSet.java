// Stand-in for kotlin.collections.EmptySet under the invented name app.resources.sets.EmptyQualifierSet: the empty qualifier set.
package app.resources.sets;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyQualifierSet extends AbstractSet {
    public static final EmptyQualifierSet INSTANCE = new EmptyQualifierSet();

    private EmptyQualifierSet() {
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
