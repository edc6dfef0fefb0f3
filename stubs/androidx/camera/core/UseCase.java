// Stand-in for androidx.camera.core.UseCase (camerax); the base that Preview (B.g0_2) and ImageAnalysis (B.I_2) share.
package androidx.camera.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public abstract class UseCase {
    /** The lifecycle owner this use case is bound to, or null. */
    public volatile LifecycleOwner owner;

    /** Whether the camera runs for this use case: bound, and its owner at least started. */
    public boolean isActive() {
        LifecycleOwner current = owner;
        return current != null && current.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
