// Stand-in for kotlin.collections.MapsKt (invented name app.collections.MapUtils); its members are f7.z's, which hands on to kotlin-stdlib.
package app.collections;

import java.util.Map;

public class MapUtils extends f7.z {
    protected MapUtils() {
    }

    public static Map mapOf(e7.j_2... pairs) {
        return f7.z.d(pairs);
    }
}
