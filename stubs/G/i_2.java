// Stand-in for CameraX's Futures (minified name G.i_2): f is transformAsync(input, function, executor) over Guava's.
package G;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class i_2 {
    private i_2() {}

    public static d_2 f(ListenableFuture input, Object function, Executor executor) {
        return new d_2(Futures.transformAsync(input, (AsyncFunction) function, executor));
    }
}
