// Stand-in for androidx.compose.ui.platform.ViewConfiguration (minified name n1.W0_2): touch slop (d) from the platform's view configuration.
package n1;

import android.content.Context;

public class W0_2 {
    private final float touchSlop;

    public W0_2(Context context) {
        this.touchSlop = android.view.ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** touchSlop. */
    public float d() {
        return touchSlop;
    }
}
