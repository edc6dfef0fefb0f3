// Stand-in for kotlin.collections.builders.MapBuilder (minified name g7.e_2), the map of buildMap; kotlin-stdlib's is
// internal and final, so this is the same insertion-ordered map, whose b() is build().
package g7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 extends LinkedHashMap {
    public e_2() {
    }

    /** build: the map built. */
    public Map b() {
        return this;
    }
}
