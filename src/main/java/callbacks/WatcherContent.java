package callbacks;

import chat.kelo.app.agent.Watcher;

/** A watcher's details card (kind 4): what it checks, how often, and the last value it saw. */
public final class WatcherContent implements s7.f_2 {
    public final int kind;
    public final Object watcher;

    public WatcherContent(int kind, Object watcher) {
        this.kind = kind;
        this.watcher = watcher;
    }

    private static void line(String text, C0.p_2 c) {
        if (text != null && !text.isEmpty()) {
            app.ui2.ComponentsKt.BodyText(text, null, false, c, 0, 6);
        }
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        Watcher shown = (Watcher) watcher;
        line(shown.kind, c);
        line(shown.url, c);
        line(shown.mode, c);
        line(shown.lastValue, c);
        line(shown.note, c);
        return kotlin.Unit.INSTANCE;
    }
}
