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

    /** The list's iterator under the names the code casts it to (M0.A_2, M0.LocaleTagsBuilder), writing through to the list. */
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new M0.A_2(this, this, index);
    }
}
