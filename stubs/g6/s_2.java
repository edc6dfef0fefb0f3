// Stand-in for com.google.common.util.concurrent.ListenableFuture (minified name g6.s_2); a sub-interface of Guava's.
package g6;

import java.util.concurrent.Executor;

public interface s_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
    /** addListener(listener, executor) under its minified name. */
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
