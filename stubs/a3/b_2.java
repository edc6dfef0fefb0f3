// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (minified name a3.b_2; the real name extends it): values by key.
package a3;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    /** get(key) */
    public final Object a(Object key) {
        return map.get(key);
    }
}
