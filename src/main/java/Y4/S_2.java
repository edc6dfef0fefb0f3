package Y4;

import app.agent.sync.Loadable;
import app.agent.sync.LiveViewModel;
import app.agent.ui.AgentScreens;
import chat.kelo.app.agent.Watcher;
import chat.kelo.app.agent.WatcherList;

import java.util.List;

/**
 * The watcher list page's content: one item for each watcher of the loaded list (a click hands its id to onOpen), then
 * the refresh action (onRefresh). The page's new action, notice and snackbar are kept for the page's own bar.
 */
public final class S_2 implements s7.e_2 {
    public final Object colors;
    public final s7.a_2 onRefresh;
    public final s7.a_2 onNew;
    public final C0.e0_2 sessionState;
    public final C0.e0_2 listState;
    public final LiveViewModel vm;
    public final Object scope;
    public final String notice;
    public final String actionLabel;
    public final Object snackbarHost;
    public final s7.c_2 onOpen;

    public S_2(Object colors, s7.a_2 onRefresh, s7.a_2 onNew, C0.e0_2 sessionState, C0.e0_2 listState, LiveViewModel vm, Object scope,
               String notice, String actionLabel, Object snackbarHost, s7.c_2 onOpen) {
        this.colors = colors;
        this.onRefresh = onRefresh;
        this.onNew = onNew;
        this.sessionState = sessionState;
        this.listState = listState;
        this.vm = vm;
        this.scope = scope;
        this.notice = notice;
        this.actionLabel = actionLabel;
        this.snackbarHost = snackbarHost;
        this.onOpen = onOpen;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        Object data = ((Loadable) this.listState.getValue()).data;
        List watchers = data instanceof WatcherList ? ((WatcherList) data).watchers : null;
        composer.V(-1721045873);
        if (watchers != null) {
            for (Object item : watchers) {
                Watcher watcher = (Watcher) item;
                s7.c_2 open = this.onOpen;
                s7.a_2 onClick = () -> open.a(watcher.id);
                AgentScreens.showWatcherItem(this.vm, watcher, onClick, composer, 0);
            }
        }
        composer.q(false);
        if (this.onRefresh != null) {
            app.ui.components.ComponentsKt.SecondaryButton(S4.c_2.c(app.ui2.Labels.refresh(), new Object[0], composer, 0),
                    this.onRefresh, null, true, composer, 0, 4);
        }
        return e7.z.a;
    }
}
