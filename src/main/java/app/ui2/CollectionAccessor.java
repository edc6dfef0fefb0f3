package app.ui2;

import J5.x_2;

public final class CollectionAccessor extends MapIterator {
    public final x_2 backing;
    public final int kind2;

    public CollectionAccessor(x_2 map, int kind) {
        super(map);
        this.kind2 = kind;
        this.backing = map;
    }

    // Kind 0 yields keys, kind 1 entries, any other kind values.
    @Override
    public final Object valueAt(int index) {
        x_2 map = this.backing;
        switch (this.kind2) {
            case 0: {
                Object notFound = x_2.Y;
                return map.b()[index];
            }
            case 1:
                // A new EntryView is created on every call for kind 1.
                return new EntryView(map, index);
            default: {
                Object notFound = x_2.Y;
                return map.d()[index];
            }
        }
    }
}
