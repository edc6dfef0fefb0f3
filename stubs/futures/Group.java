// Stand-in for CameraX's ListFuture (invented name futures.Group): the list of its futures' values; hands on to Guava's allAsList/successfulAsList.
package futures;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;

public final class Group<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<List<V>> {
    /** allMustSucceed false: a failed future gives null in its place. The listener executor is Guava's direct one. */
    public Group(List<? extends ListenableFuture<? extends V>> futures, boolean allMustSucceed, Executor listenerExecutor) {
        super(allMustSucceed ? Futures.allAsList(futures) : Futures.successfulAsList(futures));
    }
}
