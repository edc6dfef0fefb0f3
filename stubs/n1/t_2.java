// Stand-in for androidx.compose.ui.platform.AndroidComposeView (minified name n1.t_2): the view composition lives in; its snapshot observer runs the observed blocks at once (nothing is redrawn on change).
package n1;

import android.content.Context;

public class t_2 extends android.widget.FrameLayout {
    /** OwnerSnapshotObserver: a(target, onChanged, block) runs the block. */
    public static final class Observer {
        public void a(Object target, Object onChanged, Object block) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
    }

    public final Observer snapshotObserver = new Observer();

    public t_2(Context context) {
        super(context);
    }
}
