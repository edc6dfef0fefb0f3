package app.health;

/**
 * Builds the card scan's camera view for AndroidView: the preview that HealthPermissionLambda kind 1
 * makes and binds, with the camera provider future, executor, lifecycle owner, stop flag, text
 * recognizer, the scan's tally and the flip, result and close states.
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
        return new HealthPermissionLambda((g6.s_2) this.taskExecutor, (java.util.concurrent.ExecutorService) this.executor,
                (androidx.lifecycle.v_2) this.lifecycleOwner, (java.util.concurrent.atomic.AtomicBoolean) this.closed, (T6.f_2) this.client,
                ((app.wallet.ui.EmbeddedViewController) this.viewController).cardStore, (C0.e0_2) this.healthPermissionState,
                (C0.e0_2) this.cameraEventState, (C0.e0_2) this.startTargetHostState).a(context);
    }
}
