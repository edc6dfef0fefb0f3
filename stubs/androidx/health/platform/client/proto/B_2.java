// Stand-in for Health Connect's DataProto.SubTypeDataValue (minified name androidx.health.platform.client.proto.B_2): named values.
package androidx.health.platform.client.proto;

import java.util.LinkedHashMap;
import java.util.Map;

public final class B_2 extends a_2 {
    public final Map<String, E_2> values = new LinkedHashMap<>();

    /** getValuesMap(). */
    public Map<String, E_2> q() {
        return values;
    }
}
