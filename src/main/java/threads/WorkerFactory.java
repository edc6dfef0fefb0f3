package threads;

import java.util.concurrent.ThreadFactory;

/** Threads of the screen cache's disk writer (kind 1, its only use). */
public final class WorkerFactory implements ThreadFactory {
    public final int kind;

    public WorkerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "screen-cache-writer");
        // The writer must not keep the process alive.
        thread.setDaemon(true);
        return thread;
    }
}
