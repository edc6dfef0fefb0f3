// Stand-in for com.google.common.util.concurrent.ListenableFuture under its invented name executor.TaskExecutor.
package executor;

public interface TaskExecutor<V> extends futures.TaskExecutor<V> {
}
