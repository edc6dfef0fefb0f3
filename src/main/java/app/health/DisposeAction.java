package app.health;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The embedded view host's dispose action (kind 7): when the host leaves, the shared flag is set
 * (so the view's callbacks stop) and the executor is shut down. The client, view controller and
 * task executor are held with it.
 */
public final class DisposeAction implements functions.Function1 {
    public final AtomicBoolean closed;
    public final Object client;
    public final ExecutorService executor;
    public final Object viewController;
    public final Object taskExecutor;
    public final int kind;

    public DisposeAction(AtomicBoolean closed, Object client, ExecutorService executor, Object viewController,
            Object taskExecutor, int kind) {
        this.closed = closed;
        this.client = client;
        this.executor = executor;
        this.viewController = viewController;
        this.taskExecutor = taskExecutor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            this.closed.set(true);
            this.executor.shutdown();
        };
    }
}
