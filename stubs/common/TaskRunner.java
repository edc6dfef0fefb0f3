// Stand-in for ML Kit common's MLTaskExecutor (invented name common.TaskRunner): runs callables on one background thread, each as a Task.
package common;

import java.util.concurrent.Callable;

public class TaskRunner {
    private static final TaskRunner INSTANCE = new TaskRunner();

    public static TaskRunner getInstance() {
        return INSTANCE;
    }

    /** The callable runs on BackgroundExecutor; the task completes with its result or its exception. */
    public static <T> T5.n_2<T> submit(Callable<T> callable) {
        T5.n_2<T> task = new T5.n_2<>();
        BackgroundExecutor.INSTANCE.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
