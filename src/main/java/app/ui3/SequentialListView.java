package app.ui3;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

/** A read view of a sequential list whose elements pass through mapper as they are read. */
public final class SequentialListView extends AbstractSequentialList {
    public final List source;
    public final ValueMapper mapper;

    public SequentialListView(List source, ValueMapper mapper) {
        source.getClass();
        mapper.getClass();
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public int size() {
        return source.size();
    }

    @Override
    public void clear() {
        source.clear();
    }

    @Override
    public ListIterator listIterator(int index) {
        final ListIterator from = source.listIterator(index);
        return new ListIterator() {
            public boolean hasNext() { return from.hasNext(); }
            public Object next() { return mapper.apply(from.next()); }
            public boolean hasPrevious() { return from.hasPrevious(); }
            public Object previous() { return mapper.apply(from.previous()); }
            public int nextIndex() { return from.nextIndex(); }
            public int previousIndex() { return from.previousIndex(); }
            public void remove() { from.remove(); }
            public void set(Object value) { throw new UnsupportedOperationException(); }
            public void add(Object value) { throw new UnsupportedOperationException(); }
        };
    }
}
