// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (minified name Q.e_2): binds use cases for a lifecycle owner; the device has no camera, so frames come only through ImageAnalysis.deliver.
package Q;

import androidx.camera.core.UseCase;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final List<UseCase> bound = new ArrayList<>();

    /** bindToLifecycle(owner, selector, useCases...). */
    public synchronized Object c(Object owner, B.r_2 selector, UseCase... useCases) {
        for (UseCase useCase : useCases) {
            if (useCase.boundTo != null && useCase.boundTo != this) {
                throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
            }
            useCase.boundTo = this;
            if (!bound.contains(useCase)) {
                bound.add(useCase);
            }
        }
        return owner;
    }

    /** unbindAll(). */
    public synchronized void f() {
        for (UseCase useCase : bound) {
            useCase.boundTo = null;
        }
        bound.clear();
    }

    public synchronized boolean isBound(UseCase useCase) {
        return bound.contains(useCase);
    }
}
