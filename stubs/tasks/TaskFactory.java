// Stand-in for com.google.android.gms.tasks.Tasks (forResult, call) under its invented name tasks.TaskFactory.
package tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskFactory {
    private TaskFactory() {
    }

    /** Tasks.forResult(result). */
    public static <T> T5.n_2<T> completed(T result) {
        return T5.n_2.forResult(result);
    }

    /** Tasks.call(executor, callable): the task completes with what the callable returns or throws. */
    public static <T> T5.n_2<T> submit(Executor executor, Callable<T> callable) {
        T5.n_2<T> task = new T5.n_2<>();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            } catch (Throwable t) {
                task.setException(new RuntimeException(t));
            }
        });
        return task;
    }
}
