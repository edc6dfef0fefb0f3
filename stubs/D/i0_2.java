// Stand-in for androidx.camera.core.impl.OptionsBundle (minified name D.i0_2): a frozen copy of options.
package D;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i0_2 {
    public final Map<Object, Object> P;

    private i0_2(Map<Object, Object> options) {
        this.P = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    /** OptionsBundle.from(options). */
    public static i0_2 c(d0_2 options) {
        return new i0_2(options.P);
    }
}
