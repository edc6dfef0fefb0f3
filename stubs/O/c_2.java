// Stand-in for androidx.camera.core.resolutionselector.ResolutionStrategy (minified name O.c_2).
package O;

import android.util.Size;

public final class c_2 {
    public final Size P;

    public c_2(Size boundSize) {
        this.P = boundSize;
    }
}
