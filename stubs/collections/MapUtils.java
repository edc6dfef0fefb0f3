// Stand-in for kotlin.collections.MapsKt (invented name collections.MapUtils, also collections.Maps); its members are f7.z's, which hands on to kotlin-stdlib.
package collections;

import java.util.Map;

public class MapUtils extends f7.z {
    protected MapUtils() {
    }

    public static Map mapOf(e7.j_2... pairs) {
        return f7.z.d(pairs);
    }

    /** getValue(key), which throws for a missing key. */
    public static Object getValue(Object key, Map map) {
        return f7.z.a(key, map);
    }
}
