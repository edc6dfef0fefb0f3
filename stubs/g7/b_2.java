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
}
