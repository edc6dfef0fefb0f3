// Stand-in for CameraX's Futures (invented name futures.Identifiers): wrap is nonCancellationPropagating; hands on to Guava.
package futures;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class Identifiers {
    private Identifiers() {
    }

    /** nonCancellationPropagating(future). */
    public static <V> ListenableFuture<V> wrap(ListenableFuture<V> future) {
        return Futures.nonCancellationPropagating(future);
    }
}
