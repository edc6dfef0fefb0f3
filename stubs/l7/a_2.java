// Stand-in for kotlin.enums.EnumEntries (minified name l7.a_2): an enum's constants in declaration order, a read-only f7.e_2 list.
package l7;

public final class a_2<E extends Enum<E>> extends f7.e_2<E> implements java.util.RandomAccess, enums.EnumList<E> {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    /** size, under its minified name. */
    public int d() {
        return entries.length;
    }
}
