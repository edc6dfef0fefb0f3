// Stand-in for androidx.fragment.app.FragmentActivity.HostCallbacks (minified name o2.w_2): the activity as the fragment manager's host.
package o2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

public final class w_2 implements v_2, ViewModelStoreOwner {
    /** The fragment manager. */
    public final K_2 S = new K_2();
    /** The host activity (onGetHost). */
    public final d.m_2 T;

    public w_2(d.m_2 activity) {
        this.T = activity;
        activity.fragmentHost = this;
    }

    /** The activity's fragment lifecycle registry when it has one, else its own. */
    @Override
    public x_2 h() {
        return T.fragmentLifecycleRegistry != null ? T.fragmentLifecycleRegistry : T.P;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return T.getViewModelStore();
    }
}
