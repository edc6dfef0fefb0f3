package tasks;

/**
 * The emoji metadata load on its background thread (kind 10): without a font provider to download the emoji
 * font from, the load fails; the callback is told, and the single-thread executor is shut down.
 */
public final class InitTask implements Runnable {
    public final Object helper;
    public final Object callback;
    public final Object executor;
    public final int kind;

    public InitTask(Object helper, Object callback, Object executor, int kind) {
        this.helper = helper;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final void run() {
        try {
            ((app.ui3.InitCallback) callback).onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            ((java.util.concurrent.ExecutorService) executor).shutdown();
        }
    }
}
