package agentui;

import app.agent.sync.ErrorItem2;
import chat.kelo.app.agent.AgentTask;
import chat.kelo.app.agent.Worker;

/** The board's worker views (AgentUiKt) under the names the worker and task detail screens call them by. */
public final class WorkerViewsKt {
    private WorkerViewsKt() {
    }

    /** The worker's status line (AgentUiKt.getWorkerDetailText: when it resumes, else its status label). */
    public static final String workerStatusText(Worker worker, C0.p_2 composer) {
        return AgentUiKt.getWorkerDetailText(worker, composer);
    }

    /** What the worker is doing (AgentUiKt.getWorkerBadgeText). */
    public static final String activityText(Worker worker, C0.p_2 composer) {
        return AgentUiKt.getWorkerBadgeText(worker, composer);
    }

    public static final long statusColor(String status, C0.p_2 composer) {
        return AgentUiKt.getStatusColor(status, composer);
    }

    public static final long taskStatusColor(String status, C0.p_2 composer) {
        return AgentUiKt.getTaskStatusColor(status, composer);
    }

    public static final String kindLabel(String kind, C0.p_2 composer) {
        return AgentUiKt.getKindLabel(kind, composer);
    }

    /** The tinted status badge (AgentUiKt.DimmedText). */
    public static final void StatusPill(String text, long color, C0.p_2 composer, int changed) {
        AgentUiKt.DimmedText(text, color, composer, changed);
    }

    /** A job of the task: its worker's row (AgentUiKt.WorkerRow). */
    public static final void JobRow(ErrorItem2 viewModel, JobNode job, s7.a_2 onOpen, s7.c_2 onOpenLive, C0.p_2 composer, int changed) {
        AgentUiKt.WorkerRow(viewModel, job, onOpen, onOpenLive, composer, changed);
    }

    /** A subtask's row (AgentUiKt.TaskHeader). */
    public static final void SubtaskRow(AgentTask task, s7.a_2 onClick, C0.p_2 composer, int changed) {
        AgentUiKt.TaskHeader(task, onClick, composer, changed);
    }

    public static final void TaskActionButton(String label, b1.f_2 icon, boolean loading, s7.a_2 onClick, C0.p_2 composer, int changed, int defaults) {
        AgentUiKt.ActionButton(label, icon, loading, onClick, composer, changed, defaults);
    }
}
