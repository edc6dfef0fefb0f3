package actions;

/**
 * The worker detail's proposal action (kind 6): it keeps the view model, the worker id and the
 * selected skills it was made with; the proposal banner runs it, asking the server to draft a skill
 * from the worker.
 */
public final class ActionRunner implements s7.a_2 {
    public final Object viewModel;
    public final String workerId;
    public final java.util.List skills;
    public final int kind;

    public ActionRunner(Object viewModel, String workerId, java.util.List skills, int kind) {
        this.viewModel = viewModel;
        this.workerId = workerId;
        this.skills = skills;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The worker's own draft: the task id is left at its default (mask bit 1).
        app.agent.sync.LiveViewModel.openTask((app.agent.sync.LiveViewModel) viewModel, null, workerId, skills, 1);
        return e7.z.a;
    }
}
