// Stand-in for kotlin.collections.builders.ListBuilder (minified name g7.b_2, also g7.ListBuilder), the list of buildList;
// kotlin-stdlib's is internal and final, so this is the same mutable list.
package g7;

import java.util.ArrayList;

public class b_2 extends ArrayList {
    public b_2() {
    }

    public b_2(int capacity) {
        super(capacity);
    }

    /** The list's iterator under the name the code casts it to (M0.LocaleTagsBuilder), handing on to the list's own. */
    @Override
    public java.util.ListIterator listIterator(int index) {
        java.util.ListIterator it = super.listIterator(index);
        return new M0.LocaleTagsBuilder() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(Object e) { it.set(e); }
            public void add(Object e) { it.add(e); }
        };
    }
}
