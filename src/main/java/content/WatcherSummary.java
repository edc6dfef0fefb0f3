package content;

import chat.kelo.app.agent.Watcher;

/** A watcher's summary card (kind 24): its name, what it watches for, and its last error when there is one. */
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
        Watcher shown = (Watcher) watcher;
        app.ui2.ComponentsKt.SectionTitle(shown.name, c, 0);
        if (shown.description != null && !shown.description.isEmpty()) {
            app.ui2.ComponentsKt.BodyText(shown.description, null, false, c, 0, 6);
        }
        if (shown.lastError != null && !shown.lastError.isEmpty()) {
            app.ui2.ComponentsKt.ErrorText(shown.lastError, null, false, c, 0, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
