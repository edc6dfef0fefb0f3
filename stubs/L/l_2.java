// Stand-in for CameraX's SurfaceOutput (minified name L.l_2): the output surface a processor draws to.
package L;

import android.view.Surface;

public class l_2 {
    public final Surface P;

    public l_2(Surface surface) {
        this.P = surface;
    }
}
