// Stand-in for androidx.fragment.app.Fragment (minified name o2.u_2): a fragment's host, lifecycle and child manager.
package o2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

public class u_2 implements v_2 {
    /** The host, while attached. */
    public w_2 j0;
    /** The fragment's lifecycle registry. */
    public final x_2 C0 = new x_2(this);
    private K_2 childFragmentManager;

    @Override
    public x_2 h() {
        return C0;
    }

    /** getChildFragmentManager */
    public final K_2 j() {
        if (childFragmentManager == null) {
            childFragmentManager = new K_2();
            if (j0 != null) {
                childFragmentManager.attachController(j0);
            }
        }
        return childFragmentManager;
    }

    /** Moves the fragment's lifecycle to the state the manager's state allows, then its children. */
    final void moveToState(int managerState) {
        Lifecycle.State target;
        if (managerState >= K_2.RESUMED) {
            target = Lifecycle.State.RESUMED;
        } else if (managerState >= K_2.STARTED) {
            target = Lifecycle.State.STARTED;
        } else if (managerState >= K_2.CREATED) {
            target = Lifecycle.State.CREATED;
        } else if (managerState == K_2.DESTROYED) {
            target = Lifecycle.State.DESTROYED;
        } else {
            target = Lifecycle.State.INITIALIZED;
        }
        if (C0.getCurrentState() != Lifecycle.State.DESTROYED && C0.getCurrentState() != target
                && !(target == Lifecycle.State.INITIALIZED)) {
            C0.g(target);
        }
        if (childFragmentManager != null) {
            childFragmentManager.u(managerState);
        }
    }
}
