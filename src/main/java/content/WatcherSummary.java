package content;

/** A watcher's summary card (kind 24): its body is the watcher section, app.health.ScreenRenderer variant 24. */
public final class WatcherSummary implements s7.f_2 {
    public final Object model;
    public final Object watcher;
    public final Object colors;
    public final int kind;

    public WatcherSummary(Object model, Object watcher, Object colors, int kind) {
        this.model = model;
        this.watcher = watcher;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        return new app.health.ScreenRenderer(model, watcher, colors, kind).h(c, 0);
    }
}
