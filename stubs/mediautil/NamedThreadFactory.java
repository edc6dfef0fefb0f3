// Stand-in for a named ThreadFactory (invented name mediautil.NamedThreadFactory): threads carry the given name.
package mediautil;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final String name;
    private final int mode;

    public NamedThreadFactory(String name, int mode) {
        this.name = name;
        this.mode = mode;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY + 1);
        return thread;
    }
}
