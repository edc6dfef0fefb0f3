// Stand-in for Health Connect's record-type name map (minified name D2.a_2): record class to its permission name; the app defines no record class of its own, so it is empty.
package D2;

import java.util.Collections;
import java.util.Map;

public final class a_2 {
    public static final Map<Object, String> a = Collections.emptyMap();

    private a_2() {
    }
}
