// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (minified name Q.e_2): binds use cases to a lifecycle owner; the device has no camera, so frames come only through ImageAnalysis.deliver.
package Q;

import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final List<UseCase> bound = new ArrayList<>();

    /**
     * bindToLifecycle(owner, selector, useCases...): the use cases run while the owner is started and are
     * unbound when it is destroyed.
     */
    public synchronized Object c(LifecycleOwner owner, B.r_2 selector, UseCase... useCases) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        for (UseCase useCase : useCases) {
            if (useCase.owner != null && useCase.owner != owner) {
                throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
            }
        }
        for (UseCase useCase : useCases) {
            useCase.owner = owner;
            if (!bound.contains(useCase)) {
                bound.add(useCase);
            }
        }
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                unbindOwner(source);
            }
        });
        return owner;
    }

    private synchronized void unbindOwner(LifecycleOwner owner) {
        bound.removeIf(useCase -> {
            if (useCase.owner == owner) {
                useCase.owner = null;
                return true;
            }
            return false;
        });
    }

    /** unbindAll(). */
    public synchronized void f() {
        for (UseCase useCase : bound) {
            useCase.owner = null;
        }
        bound.clear();
    }

    /** The use cases bound now (for a test to hand the camera's frames to). */
    public synchronized List<UseCase> boundUseCases() {
        return new ArrayList<>(bound);
    }

    public synchronized boolean isBound(UseCase useCase) {
        return bound.contains(useCase);
    }
}
