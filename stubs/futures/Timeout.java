// Stand-in for the resolver of CameraX's Futures.makeTimeoutFuture (invented name futures.Timeout): passes the input's outcome on, or fails with TimeoutException after the timeout.
package futures;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Timeout implements M1.j_2 {
    private final long timeoutMillis;
    private final ListenableFuture<?> input;
    private final ScheduledExecutorService executor;

    public Timeout(long timeoutMillis, ListenableFuture<?> input, ScheduledExecutorService executor) {
        this.timeoutMillis = timeoutMillis;
        this.input = input;
        this.executor = executor;
    }

    @Override
    public Object L(M1.i_2 completer) {
        completer.addCancellationListener(() -> input.cancel(true), MoreExecutors.directExecutor());
        Futures.addCallback(input, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                completer.a(result);
            }

            @Override
            public void onFailure(Throwable t) {
                completer.b(t);
            }
        }, MoreExecutors.directExecutor());
        if (!input.isDone()) {
            ScheduledFuture<?> timeout = executor.schedule(() -> completer.b(
                    new TimeoutException("Future[" + input + "] is not done within " + timeoutMillis + " ms.")),
                    timeoutMillis, TimeUnit.MILLISECONDS);
            input.addListener(() -> timeout.cancel(true), MoreExecutors.directExecutor());
        }
        return "TimeoutFuture[" + input + "]";
    }
}
