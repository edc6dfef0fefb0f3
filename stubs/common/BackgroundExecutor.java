// Stand-in for ML Kit common's background executor (invented name common.BackgroundExecutor): one daemon worker thread, tasks in order.
package common;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackgroundExecutor implements Executor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "mlkit-background");
        thread.setDaemon(true);
        return thread;
    });

    protected BackgroundExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        worker.execute(command);
    }
}
