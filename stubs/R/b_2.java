// Stand-in for a step of CameraX's preview stream-state chain (minified name R.b_2): an async function over its observer; the chain's step yields nothing here.
package R;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class b_2 implements AsyncFunction<Object, Object> {
    public final Object P;

    public b_2(Object observer) {
        this.P = observer;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(null);
    }
}
