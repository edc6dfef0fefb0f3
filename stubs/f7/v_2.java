// Stand-in for kotlin.collections.EmptyMap (minified name f7.v_2): the empty read-only map. kotlin-stdlib's is an
// internal final object, so this one behaves the same: equal to any empty map, printed "{}".
package f7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class v_2 extends AbstractMap implements java.io.Serializable {
    public static final v_2 P = new v_2();

    protected v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
