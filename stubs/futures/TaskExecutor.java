// Stand-in for com.google.common.util.concurrent.ListenableFuture under its invented name futures.TaskExecutor.
package futures;

public interface TaskExecutor<V> extends g6.s_2<V> {
}
