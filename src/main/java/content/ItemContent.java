package content;

import chat.kelo.app.agent.DryRun;
import chat.kelo.app.agent.TaskDetail;
import chat.kelo.app.agent.WatcherEvent;

import java.util.List;

/**
 * Card contents of the agent panels, selected by {@code kind}: 24 a watcher's dry run (its title, value or error),
 * 25 a watcher's events (each by its kind, value and detail), 29 a task's steps (a line per step).
 */
public final class ItemContent implements s7.f_2 {
    public final Object item;
    public final int kind;
    public final Object colors;

    public ItemContent(Object item, int kind, Object colors) {
        this.item = item;
        this.kind = kind;
        this.colors = colors;
    }

    private static void line(String text, C0.p_2 c) {
        if (text != null && !text.isEmpty()) {
            app.ui2.ComponentsKt.BodyText(text, null, false, c, 0, 6);
        }
    }

    private static void lines(List items, C0.p_2 c) {
        if (items != null) {
            for (Object entry : items) {
                line(String.valueOf(entry), c);
            }
        }
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 24: {
                DryRun run = (DryRun) item;
                line(run.title, c);
                line(run.ok ? run.value : run.error, c);
                line(run.detail, c);
                break;
            }
            case 25:
                for (Object entry : (List) item) {
                    WatcherEvent event = (WatcherEvent) entry;
                    line(event.kind, c);
                    line(event.value, c);
                    line(event.detail, c);
                }
                break;
            default:
                lines(((TaskDetail) item).steps, c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
