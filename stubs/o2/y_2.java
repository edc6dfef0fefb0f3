// Stand-in for androidx.fragment.app.FragmentContainerView (minified name o2.y_2), over Robolectric's FrameLayout.
package o2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class y_2 extends FrameLayout {
    public y_2(Context context) {
        super(context);
    }

    public y_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
