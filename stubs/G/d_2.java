// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain (minified name G.d_2): a ListenableFuture over a Guava one.
package G;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class d_2<V> extends ForwardingListenableFuture<V> implements b_2<V>, executor.TaskExecutor<V>, g6.t_2<V> {
    private final ListenableFuture<V> delegate;

    public d_2(ListenableFuture<V> delegate) {
        this.delegate = delegate;
    }

    @Override
    protected ListenableFuture<V> delegate() {
        return delegate;
    }

    /** FutureChain.from(future). */
    public static <V> d_2<V> b(ListenableFuture<V> future) {
        return future instanceof d_2 ? (d_2<V>) future : new d_2<>(future);
    }

    /** A future already holding value. */
    public static <V> d_2<V> done(V value) {
        return new d_2<>(Futures.immediateFuture(value));
    }
}
