// Stand-in for androidx.collection.MutableScatterMap (invented name scatter.MutableScatterMap): hands on to the real map (a final class, so held), and shows its metadata, keys and capacity in place after each change for callers that probe them.
package scatter;

public final class MutableScatterMap {
    private final androidx.collection.MutableScatterMap<Object, Object> map = new androidx.collection.MutableScatterMap<>();
    public long[] metadata;
    public Object[] keys;
    public int capacity;

    public MutableScatterMap() {
        sync();
    }

    private void sync() {
        metadata = map.metadata;
        keys = map.keys;
        capacity = map.getCapacity();
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    public void clear() {
        map.clear();
        sync();
    }
}
