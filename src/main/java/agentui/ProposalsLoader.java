package agentui;

import app.agent.sync.LiveViewModel;

/** The worker detail's loader effect: reloads the skill proposals a finished task offers. The completion passed at construction is unused. */
public final class ProposalsLoader implements s7.e_2 {
    public final LiveViewModel viewModel;

    public ProposalsLoader(LiveViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        viewModel.skillProposals.collect();
        return e7.z.a;
    }
}
