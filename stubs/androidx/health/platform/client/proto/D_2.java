// Stand-in for Health Connect's DataProto.SeriesValue (minified name androidx.health.platform.client.proto.D_2): a time and its values.
package androidx.health.platform.client.proto;

import java.util.LinkedHashMap;
import java.util.Map;

public final class D_2 extends a_2 {
    public long instantTimeMillis;
    public final Map<String, E_2> values = new LinkedHashMap<>();

    /** getInstantTimeMillis(). */
    public long q() {
        return instantTimeMillis;
    }

    /** getValuesMap(). */
    public Map<String, E_2> r() {
        return values;
    }
}
