package app.workers;

import agentui.AgentUiKt;
import app.agent.sync.LiveViewModel;
import chat.kelo.app.agent.Worker;

/** The agent board's worker composables under the names the settings screens call them by. */
public final class WorkerComposables {
    private WorkerComposables() {
    }

    /**
     * The worker's card (AgentUiKt.WorkerCard): opening it sends "job:" and the worker's id to onAction, as the
     * board's job rows do; the card's live actions go to onAction as they are.
     */
    public static final void workerCard(LiveViewModel liveViewModel, Worker worker, s7.c_2 onAction, C0.p_2 composer, int changed) {
        s7.a_2 onOpen = () -> onAction.a("job:".concat(worker.id));
        AgentUiKt.WorkerCard(liveViewModel, worker, onOpen, onAction, composer, changed);
    }

    /** The action button with its icon (AgentUiKt.actionButton). */
    public static final void actionButton(String label, b1.f_2 icon, boolean loading, s7.a_2 onClick, C0.p_2 composer, int changed, int defaults) {
        AgentUiKt.actionButton(label, icon, loading, onClick, composer, changed, defaults);
    }
}
