// Stand-in for CameraX's SurfaceRequest.Result (minified name B.j_2): the result code (a) and the surface (b).
package B;

import android.view.Surface;

public final class j_2 {
    public final int a;
    public final Surface b;

    public j_2(int code, Surface surface) {
        this.a = code;
        this.b = surface;
    }
}
