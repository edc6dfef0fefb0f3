// Stand-in for androidx.activity/fragment context-available lambdas (minified name d.f_2); kind 1 attaches the fragment host.
package d;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class f_2 implements OnContextAvailableListener {
    private final Object target;
    private final int kind;

    public f_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Context context) {
        if (kind == 1) {
            // FragmentActivity: attaches the fragment manager to its host once the context is there.
            o2.w_2 host = ((m_2) target).fragmentHost;
            if (host != null) {
                host.S.attachController(host);
            }
        }
    }
}
