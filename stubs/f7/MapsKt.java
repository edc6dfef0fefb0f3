// Stand-in for kotlin.collections.MapsKt (name f7.MapsKt); its members are f7.z's, which hands on to kotlin-stdlib.
package f7;

import java.util.Collections;
import java.util.Map;

public final class MapsKt extends f7.z {
    private MapsKt() {
    }

    public static Map plus(Map map, e7.j_2 pair) {
        return f7.z.f(map, pair);
    }

    public static Map toMutableMap(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    /** The one entry of a map of size 1 as a read-only singleton map. */
    public static Map toSingletonMap(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
