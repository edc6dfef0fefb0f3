package app.agent.sync;

/** Kind 0: the watcher header's refresh where the section passes none; it captures nothing and does nothing. */
public final class WatcherAction implements s7.a_2 {
    public final int kind;

    public WatcherAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return e7.z.a;
    }
}
