package agentui;

import app.agent.sync.LiveViewModel;

/** A finished worker's effect: loads the skill proposals (the store taskState follows), which its proposal banner reads. */
public final class StartWatchersJob extends k7.i_2 implements s7.e_2 {
    public final LiveViewModel viewModel;

    public StartWatchersJob(LiveViewModel liveViewModel, i7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = liveViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((StartWatchersJob) l((i7.d_2) obj2, (E7.B_2) obj)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new StartWatchersJob(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        e7.a_2.e(obj);
        this.viewModel.skillProposals.collect();
        return e7.z.a;
    }
}
