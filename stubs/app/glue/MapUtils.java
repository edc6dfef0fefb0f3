// Stand-in for kotlin.collections.MapsKt (invented name app.glue.MapUtils); its members are f7.z's, which hands on to kotlin-stdlib.
package app.glue;

import java.util.Map;

public class MapUtils extends f7.z {
    protected MapUtils() {
    }

    /** mapOf(pairs): a map of the pairs, in order. */
    public static Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
