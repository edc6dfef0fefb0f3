// Stand-in for a collection class of a minified library (name u6.d_2), as app.ui2.b8_2's font matching makes it: a sized map it then drops.
package u6;

import java.util.HashMap;

public final class d_2 extends HashMap<Object, Object> {
    public d_2(int capacity) {
        super(capacity);
    }
}
