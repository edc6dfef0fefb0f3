// Stand-in for kotlin.collections.MapsKt (minified name f7.z, also f7.MapsKt and the MapUtils names); hands on to
// kotlin-stdlib. Pairs are the code's own e7.j_2.
package f7;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public class z {
    protected z() {
    }

    /** mapOf(vararg pairs). */
    public static Map d(e7.j_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (e7.j_2 pair : pairs) {
            map.put(pair.P, pair.Q);
        }
        return map;
    }

    /** mapOf(pair). */
    public static Map c(e7.j_2 pair) {
        return java.util.Collections.singletonMap(pair.P, pair.Q);
    }

    /** toMap of pairs. */
    public static Map h(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((e7.j_2) pair).P, ((e7.j_2) pair).Q);
        }
        return map;
    }

    /** plus(pair). */
    public static Map f(Map map, e7.j_2 pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.P, pair.Q);
        return result;
    }

    /** mapCapacity. */
    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** getValue(key), which throws for a missing key. */
    public static Object a(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** toMutableMap. */
    public static Map k(Map map) {
        return new LinkedHashMap(map);
    }

    /** optimizeReadOnlyMap. */
    public static Map l(Map map) {
        switch (map.size()) {
            case 0:
                return v_2.P;
            case 1:
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                return map;
        }
    }

    /** mapOf(vararg pairs) for the real kotlin.Pair. */
    public static Map d(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
