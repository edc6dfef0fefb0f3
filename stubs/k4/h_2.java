// Stand-in for androidx.navigation.NavBackStackEntry (minified name k4.h_2; the real name extends it): a destination on the back stack with its arguments, lifecycle and view model store.
package k4;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class h_2 implements v_2, ViewModelStoreOwner, SavedStateRegistryOwner {
    public final t_2 destination;
    public Bundle arguments;
    public final String id;
    /** The host's lifecycle state. */
    public Lifecycle.State hostLifecycleState;
    /** The most this entry may reach (RESUMED on top, CREATED below, DESTROYED once popped). */
    public Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
    private final x_2 lifecycle = new x_2(this);
    private final SavedStateRegistryController savedState = new SavedStateRegistryController();
    private final z controller;

    public h_2(z controller, t_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState, String id) {
        this.controller = controller;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.id = id;
        savedState.performRestore(null);
    }

    public final t_2 getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final String getId() {
        return id;
    }

    /** Moves the lifecycle to the lower of the host's state and the entry's maximum. */
    public final void updateState() {
        Lifecycle.State target = hostLifecycleState.ordinal() < maxLifecycle.ordinal() ? hostLifecycleState : maxLifecycle;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.g(target);
    }

    @Override
    public x_2 h() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return controller.viewModelStoreFor(id);
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.R;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && id.equals(((h_2) other).id) && destination.equals(((h_2) other).destination);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + destination.hashCode();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
