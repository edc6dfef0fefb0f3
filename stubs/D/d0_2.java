// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (minified name D.d0_2): options by key.
package D;

import java.util.LinkedHashMap;
import java.util.Map;

public class d0_2 {
    public final Map<Object, Object> P = new LinkedHashMap<>();

    /** insertOption(key, value). */
    public void q(Object key, Object value) {
        P.put(key, value);
    }
}
