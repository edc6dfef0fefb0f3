// Stand-in for androidx.camera.view.PreviewView (minified name R.k): a plain view that offers a surface provider and shows nothing.
package R;

import android.content.Context;
import android.widget.FrameLayout;

public class k extends FrameLayout {
    private i_2 scaleType = i_2.FILL_CENTER;
    private final B.g0_2.SurfaceProvider surfaceProvider = new B.g0_2.SurfaceProvider() {
    };

    public k(Context context) {
        super(context);
    }

    public void setScaleType(i_2 type) {
        this.scaleType = type;
    }

    public i_2 getScaleType() {
        return scaleType;
    }

    public B.g0_2.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
