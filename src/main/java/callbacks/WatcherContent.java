package callbacks;

/** A watcher's details card (kind 4): its body is the labelled rows, app.ui.ComposableBlock variant 4. */
public final class WatcherContent implements s7.f_2 {
    public final int kind;
    public final Object watcher;

    public WatcherContent(int kind, Object watcher) {
        this.kind = kind;
        this.watcher = watcher;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        return new app.ui.ComposableBlock(kind, watcher).invoke(c, 0);
    }
}
