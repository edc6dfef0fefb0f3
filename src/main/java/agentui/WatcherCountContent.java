/*
 * Builds a count header for a list. Kind 0 passes the AppState.itemsHeader text and the list size
 * to AgentUiKt.countHeader. Any other kind passes the ScheduleStrings.watchersHeader text and the
 * number of Watcher entries whose enabled flag is true.
 */
package agentui;

import app.resources.AppState;
import app.resources.ScheduleStrings;

import chat.kelo.app.agent.Watcher;

import java.util.List;

public class WatcherCountContent implements s7.e_2 {
    public final int kind;
    /**
     * Kind 0 accepts any list. The default kind needs Watcher elements, because the loop's cast
     * throws ClassCastException otherwise.
     */
    public final List items;

    public WatcherCountContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    AgentUiKt.countHeader(S4.c_2.c((C8.C_2) AppState.itemsHeader.getValue(), new Object[0], composer, 0), this.items.size(), false, null, composer, 0, 12);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    String header = S4.c_2.c((C8.C_2) ScheduleStrings.watchersHeader.getValue(), new Object[0], composer2, 0);
                    List<Watcher> list = this.items;
                    int enabledCount = 0;
                    // An empty list skips the loop and gives 0, and entries that are enabled,
                    // disabled, enabled give 2.
                    if (!list.isEmpty()) {
                        for (Watcher watcher : list) {
                            // The increment happens only for enabled watchers. If the count wraps
                            // below zero past Integer.MAX_VALUE, f7.n_2.l() is called, and if that
                            // call returns, throw null raises NullPointerException.
                            if (watcher.enabled && (enabledCount = enabledCount + 1) < 0) {
                                f7.n_2.l();
                                throw null;
                            }
                        }
                    }
                    AgentUiKt.countHeader(header, enabledCount, false, null, composer2, 0, 12);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return e7.z.a;
    }
}
