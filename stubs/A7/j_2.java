// Stand-in for an iterator over a kotlin.sequences.Sequence (minified name A7.j_2).
package A7;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class j_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public j_2(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
