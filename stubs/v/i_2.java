// Stand-in for CameraX's CameraCharacteristicsCompat (minified name v.i_2): a reads a characteristic of the wrapped camera.
package v;

import android.hardware.camera2.CameraCharacteristics;

public final class i_2 {
    public final CameraCharacteristics P;

    public i_2(CameraCharacteristics characteristics) {
        this.P = characteristics;
    }

    public <T> T a(CameraCharacteristics.Key<T> key) {
        return P.get(key);
    }
}
