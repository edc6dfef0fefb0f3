package app.ui3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** A read view of a random-access list whose elements pass through mapper as they are read. */
public final class RandomAccessListView extends AbstractList implements RandomAccess {
    public final List source;
    public final ValueMapper mapper;

    public RandomAccessListView(List source, ValueMapper mapper) {
        source.getClass();
        mapper.getClass();
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Object get(int index) {
        return mapper.apply(source.get(index));
    }

    @Override
    public int size() {
        return source.size();
    }

    @Override
    public Object remove(int index) {
        return mapper.apply(source.remove(index));
    }

    @Override
    public void clear() {
        source.clear();
    }
}
