// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (minified name M1.l_2): the future a completer completes.
package M1;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class l_2 implements ListenableFuture<Object> {
    private final java.lang.ref.WeakReference<i_2> completer;
    /** The future that holds the value. */
    public final m_2 Q = new m_2() {
        @Override
        protected String pendingToString() {
            i_2 current = completer.get();
            return current == null ? "Completer object has been garbage collected, future will fail soon"
                    : "tag=[" + current.a + "]";
        }
    };

    public l_2(i_2 completer) {
        this.completer = new java.lang.ref.WeakReference<>(completer);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        i_2 current = completer.get();
        boolean cancelled = Q.cancel(mayInterruptIfRunning);
        if (cancelled && current != null && current.c != null) {
            current.c.j(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return Q.isCancelled();
    }

    @Override
    public boolean isDone() {
        return Q.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return Q.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return Q.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Q.addListener(listener, executor);
    }

    @Override
    public String toString() {
        return Q.toString();
    }
}
