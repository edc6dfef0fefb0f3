// Stand-in for CameraX's SurfaceProcessor (minified name L.c_2): b is onOutputSurface; a plain processor that keeps the outputs it is given.
package L;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<l_2> outputs = new ArrayList<>();

    public void b(l_2 output) {
        outputs.add(output);
    }
}
