// Stand-in for CallbackToFutureAdapter (minified name J5.q7_2): a is getFuture(resolver); the future here completes only through the resolver's completer.
package J5;

import com.google.common.util.concurrent.SettableFuture;

public final class q7_2 {
    private q7_2() {}

    public static com.google.common.util.concurrent.ListenableFuture<Object> a(Object resolver) {
        return SettableFuture.create();
    }
}
