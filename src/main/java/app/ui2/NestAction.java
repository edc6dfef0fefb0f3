package app.ui2;

/** Unmodifiable entry of a key and the collection view WrappedIterator built for it. */
public final class NestAction extends KeyValueEntry {
    public final Object key;
    public final Object value;

    public NestAction(Object key, Object value) {
        super(0);
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
