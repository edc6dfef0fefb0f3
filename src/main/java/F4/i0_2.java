package F4;

import app.agent.sync.Loadable;
import app.agent.sync.LiveViewModel;
import app.agent.ui.AgentScreens;
import chat.kelo.app.agent.Worker;
import chat.kelo.app.agent.WorkerList;

import java.util.List;

/**
 * The agent detail page's content: a row for each worker of the loaded list, its title with its
 * status. The page's notice, action label and snackbar are kept for the page's own bar.
 */
public final class i0_2 implements s7.e_2 {
    public final C0.e0_2 sessionState;
    public final Object colors;
    public final LiveViewModel vm;
    public final Object scope;
    public final String notice;
    public final String actionLabel;
    public final Object snackbarHost;

    public i0_2(C0.e0_2 sessionState, Object colors, LiveViewModel vm, Object scope, String notice, String actionLabel,
                Object snackbarHost) {
        this.sessionState = sessionState;
        this.colors = colors;
        this.vm = vm;
        this.scope = scope;
        this.notice = notice;
        this.actionLabel = actionLabel;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        Object data = ((Loadable) this.sessionState.getValue()).data;
        List workers = data instanceof WorkerList ? ((WorkerList) data).items : null;
        composer.V(448567630);
        if (workers != null) {
            for (Object item : workers) {
                Worker worker = (Worker) item;
                AgentScreens.showLabelValueRow(worker.title, worker.status, composer, 0);
            }
        }
        composer.q(false);
        return e7.z.a;
    }
}
