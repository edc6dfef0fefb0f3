package app.ui2;


public final class CollectionAccessor extends MapIterator {
    public final CompactHashMap backing;
    public final int kind2;

    public CollectionAccessor(CompactHashMap map, int kind) {
        super(map);
        this.kind2 = kind;
        this.backing = map;
    }

    // Kind 0 yields keys, kind 1 entries, any other kind values.
    @Override
    public final Object valueAt(int index) {
        CompactHashMap map = this.backing;
        switch (this.kind2) {
            case 0: {
                Object notFound = CompactHashMap.NOT_FOUND;
                return map.getKeys()[index];
            }
            case 1:
                // A new EntryView is created on every call for kind 1.
                return new EntryView(map, index);
            default: {
                Object notFound = CompactHashMap.NOT_FOUND;
                return map.getValues()[index];
            }
        }
    }

    // MapIterator reads keyAt only for its kind 2 collections; over a CompactHashMap it reads valueAt.
    @Override
    public final Object keyAt(int index) {
        return valueAt(index);
    }
}
