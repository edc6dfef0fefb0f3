package iteration;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the elements of a list or an array in order; the screens use it to search enum entries. */
public final class ArrayCursor implements Iterator<Object> {
    public final int kind;
    private final Object source;
    private int index;

    public ArrayCursor(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    private int size() {
        return source instanceof java.util.List ? ((java.util.List<?>) source).size() : java.lang.reflect.Array.getLength(source);
    }

    @Override
    public final boolean hasNext() {
        return index < size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int at = index++;
        return source instanceof java.util.List ? ((java.util.List<?>) source).get(at) : java.lang.reflect.Array.get(source, at);
    }
}
