package app.health;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Builds the embedded view of the health result screen for AndroidView: a host view. The camera and
 * health client it is bound to are devices this build does not have, so the view is the empty host;
 * the executors, lifecycle owner, flag, client, controller and the callers' states are held.
 */
public final class ViewFactory implements functions.Function1 {
    public final Object taskExecutor;
    public final Object executor;
    public final Object lifecycleOwner;
    public final Object closed;
    public final Object client;
    public final Object viewController;
    public final Object healthPermissionState;
    public final Object cameraEventState;
    public final Object startTargetHostState;

    public ViewFactory(Object taskExecutor, Object executor, Object lifecycleOwner, Object closed, Object client,
            Object viewController, Object healthPermissionState, Object cameraEventState, Object startTargetHostState) {
        this.taskExecutor = taskExecutor;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.closed = closed;
        this.client = client;
        this.viewController = viewController;
        this.healthPermissionState = healthPermissionState;
        this.cameraEventState = cameraEventState;
        this.startTargetHostState = startTargetHostState;
    }

    @Override
    public final Object invoke(Object context) {
        return new FrameLayout((Context) context);
    }
}
