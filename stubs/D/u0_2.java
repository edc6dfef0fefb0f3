// Stand-in for CameraX's SessionConfig.ValidatingBuilder (minified name D.u0_2): collects the session configs added with a.
package D;

import java.util.ArrayList;
import java.util.List;

public final class u0_2 {
    public final List<v0> configs = new ArrayList<>();

    public void a(v0 config) {
        configs.add(config);
    }
}
