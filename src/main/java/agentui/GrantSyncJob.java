package agentui;

import app.agent.sync.LiveViewModel;

/** The finished worker's sync effect: reloads the approvals snapshot, which holds the task grants. The completion passed at construction is unused. */
public final class GrantSyncJob implements s7.e_2 {
    public final LiveViewModel viewModel;

    public GrantSyncJob(LiveViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        viewModel.approvals.collect();
        return e7.z.a;
    }
}
