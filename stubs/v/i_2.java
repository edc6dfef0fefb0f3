// Stand-in for CameraX's CameraCharacteristicsCompat (minified name v.i_2): a reads a characteristic of the wrapped camera.
package v;

import android.hardware.camera2.CameraCharacteristics;

public final class i_2 {
    public final CameraCharacteristics P;

    /** The compat implementation, whose Q is the wrapped characteristics. */
    public final u.K_2 b;

    public i_2(CameraCharacteristics characteristics) {
        this.P = characteristics;
        this.b = new u.K_2(1, characteristics);
    }

    public <T> T a(CameraCharacteristics.Key<T> key) {
        return P.get(key);
    }
}
