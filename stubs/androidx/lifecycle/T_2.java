// Stand-in for androidx.fragment.app.FragmentActivity's saved-state lambda (minified name androidx.lifecycle.T_2): kind 3 marks the fragments created and stops the fragment lifecycle before a save.
package androidx.lifecycle;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public final class T_2 implements SavedStateRegistry.SavedStateProvider {
    private final int kind;
    private final Object target;

    public T_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Bundle saveState() {
        if (kind == 3) {
            d.m_2 activity = (d.m_2) target;
            if (activity.fragmentHost != null) {
                while (markCreated(activity.fragmentHost.S)) {
                }
            }
            if (activity.fragmentLifecycleRegistry != null) {
                activity.fragmentLifecycleRegistry.d(Lifecycle.Event.ON_STOP);
            }
        }
        return new Bundle();
    }

    /** Moves started fragments, children first, back to CREATED; true when any moved. */
    private static boolean markCreated(o2.K_2 manager) {
        boolean changed = false;
        for (o2.u_2 fragment : manager.c.v()) {
            if (fragment == null) {
                continue;
            }
            if (fragment.j0 != null && fragment.j0.T != null) {
                changed |= markCreated(fragment.j());
            }
            if (fragment.C0.d.isAtLeast(Lifecycle.State.STARTED)) {
                fragment.C0.g(Lifecycle.State.CREATED);
                changed = true;
            }
        }
        return changed;
    }
}
