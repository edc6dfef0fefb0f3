// Stand-in for Health Connect's device-type name map (minified name v2.a_2): proto type name to Device type constant.
package v2;

import java.util.Map;

public final class a_2 {
    public static final Map<String, Integer> a = Map.of("UNKNOWN", 0, "WATCH", 1, "PHONE", 2, "SCALE", 3, "RING", 4,
            "HEAD_MOUNTED", 5, "FITNESS_BAND", 6, "CHEST_STRAP", 7, "SMART_DISPLAY", 8);

    private a_2() {
    }
}
